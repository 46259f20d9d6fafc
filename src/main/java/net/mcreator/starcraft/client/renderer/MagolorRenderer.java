/*
 * Draws MagolorEntity with ModelMagolor, built from context.m_174023_ for
 * ModelMagolor.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelMagolor;
import net.mcreator.starcraft.entity.MagolorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagolorRenderer extends MobRenderer<MagolorEntity, ModelMagolor<MagolorEntity>> {
	public MagolorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMagolor(context.m_174023_(ModelMagolor.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike TraitorMagolorRenderer, this renderer adds no extra layer and uses only this single
	 * fixed texture.
	 */
	@Override
	public ResourceLocation m_5478_(MagolorEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/magolortexture.png");
	}
}
