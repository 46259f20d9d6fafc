/*
 * Renders RetroWoodsEntity with ModelWhispy, the model WhispyWoodsRenderer also uses, and passes 5
 * as the shadow radius, ten times the 0.5 most other renderers here use.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelWhispy;
import net.mcreator.starcraft.entity.RetroWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RetroWoodsRenderer extends MobRenderer<RetroWoodsEntity, ModelWhispy<RetroWoodsEntity>> {
	public RetroWoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhispy(context.m_174023_(ModelWhispy.LAYER_LOCATION)), 5f);
	}

	/**
	 * whispy-texture_2.png is what sets it apart from WhispyWoodsEntity, which draws the same
	 * model with whispy-texture.png.
	 */
	@Override
	public ResourceLocation m_5478_(RetroWoodsEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/whispy-texture_2.png");
	}
}
