package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.Modeltraitormagolor;
import net.mcreator.starcraft.entity.TraitorMagolorEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders TraitorMagolorEntity with Modeltraitormagolor and a 0.5 shadow radius. The constructor
 * adds an EyesLayer, so the model is drawn once with the base texture from m_5478_ and once more
 * with a separate glow texture.
 */
public class TraitorMagolorRenderer extends MobRenderer<TraitorMagolorEntity, Modeltraitormagolor<TraitorMagolorEntity>> {
	public TraitorMagolorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltraitormagolor(context.m_174023_(Modeltraitormagolor.LAYER_LOCATION)), 0.5f);
		// The layer is added right after the super call, so it is present from the renderer's
		// first use, and its m_5708_ supplies the extra pass's RenderType.
		this.m_115326_(new EyesLayer<TraitorMagolorEntity, Modeltraitormagolor<TraitorMagolorEntity>>(this) {
			public RenderType m_5708_() {
				// traitormagolorglowtexture.png is a different file from the base
				// traitormagolortexture.png, so only what that file holds appears in the layer
				// pass.
				return RenderType.m_110488_(new ResourceLocation("starcraft:textures/entities/traitormagolorglowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TraitorMagolorEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/traitormagolortexture.png");
	}
}
