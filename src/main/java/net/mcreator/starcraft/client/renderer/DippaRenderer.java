/*
 * Renders DippaEntity with ModelDippa, built from context.m_174023_ and the model's
 * LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelDippa;
import net.mcreator.starcraft.entity.DippaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DippaRenderer extends MobRenderer<DippaEntity, ModelDippa<DippaEntity>> {
	public DippaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDippa(context.m_174023_(ModelDippa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Each call builds a new ResourceLocation for the same dippatexture.png, so all Dippa entities
	 * share one texture.
	 */
	@Override
	public ResourceLocation m_5478_(DippaEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/dippatexture.png");
	}
}
