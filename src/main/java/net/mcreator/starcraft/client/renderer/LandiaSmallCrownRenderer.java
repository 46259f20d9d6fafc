/*
 * Renders LandiaSmallCrownEntity with ModelLandiaSmallCrown, a model of its own rather than the
 * shared ModelLandiaSmall, built through context.m_174023_ for its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelLandiaSmallCrown;
import net.mcreator.starcraft.entity.LandiaSmallCrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandiaSmallCrownRenderer extends MobRenderer<LandiaSmallCrownEntity, ModelLandiaSmallCrown<LandiaSmallCrownEntity>> {
	public LandiaSmallCrownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLandiaSmallCrown(context.m_174023_(ModelLandiaSmallCrown.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * landiasmalltexturecrown.png is a separate file from landiasmalltexture.png, so it has to be
	 * laid out for the crown model.
	 */
	@Override
	public ResourceLocation m_5478_(LandiaSmallCrownEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/landiasmalltexturecrown.png");
	}
}
