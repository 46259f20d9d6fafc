/*
 * Renders SphereDoomerEntity with Modelsphere_doomer and a 0.5 shadow radius. The constructor then
 * adds an EyesLayer through m_115326_, so each render draws the model in a base pass and again in
 * that layer's pass.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.Modelsphere_doomer;
import net.mcreator.starcraft.entity.SphereDoomerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SphereDoomerRenderer extends MobRenderer<SphereDoomerEntity, Modelsphere_doomer<SphereDoomerEntity>> {
	public SphereDoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphere_doomer(context.m_174023_(Modelsphere_doomer.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides m_5708_ to give the RenderType for its extra pass,
		// built by RenderType.m_110488_ from a texture path.
		this.m_115326_(new EyesLayer<SphereDoomerEntity, Modelsphere_doomer<SphereDoomerEntity>>(this) {
			public RenderType m_5708_() {
				// The extra pass uses the same doomertexture.png as m_5478_, so the whole texture
				// is drawn a second time, not just a separate glow map.
				return RenderType.m_110488_(new ResourceLocation("starcraft:textures/entities/doomertexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SphereDoomerEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/doomertexture.png");
	}
}
