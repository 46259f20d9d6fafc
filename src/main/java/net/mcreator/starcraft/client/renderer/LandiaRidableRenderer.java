/*
 * Renders LandiaRidableEntity with ModelLandiaSmall, the model LandiaSmallRenderer also uses,
 * built from the same LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelLandiaSmall;
import net.mcreator.starcraft.entity.LandiaRidableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandiaRidableRenderer extends MobRenderer<LandiaRidableEntity, ModelLandiaSmall<LandiaRidableEntity>> {
	public LandiaRidableRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLandiaSmall(context.m_174023_(ModelLandiaSmall.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This is the same landiasmalltexture.png that LandiaSmallRenderer returns, so the ridable and
	 * small mobs draw identically.
	 */
	@Override
	public ResourceLocation m_5478_(LandiaRidableEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/landiasmalltexture.png");
	}
}
