/*
 * Renders WhispyWoodsEntity with ModelWhispy, shared with RetroWoodsRenderer, and passes 5 as the
 * shadow radius, ten times the 0.5 used by most renderers here.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelWhispy;
import net.mcreator.starcraft.entity.WhispyWoodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispyWoodsRenderer extends MobRenderer<WhispyWoodsEntity, ModelWhispy<WhispyWoodsEntity>> {
	public WhispyWoodsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWhispy(context.m_174023_(ModelWhispy.LAYER_LOCATION)), 5f);
	}

	/**
	 * Returns whispy-texture.png for every entity, while RetroWoodsRenderer draws the same model
	 * with whispy-texture_2.png.
	 */
	@Override
	public ResourceLocation m_5478_(WhispyWoodsEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/whispy-texture.png");
	}
}
