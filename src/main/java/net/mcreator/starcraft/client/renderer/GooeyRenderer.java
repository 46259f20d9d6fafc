/*
 * Draws GooeyEntity with ModelGooey, built from context.m_174023_ for ModelGooey.LAYER_LOCATION,
 * and a shadow radius of 0.5.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelGooey;
import net.mcreator.starcraft.entity.GooeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooeyRenderer extends MobRenderer<GooeyEntity, ModelGooey<GooeyEntity>> {
	public GooeyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGooey(context.m_174023_(ModelGooey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is a constant, so changing the Gooey's look means changing this string or the file
	 * it names.
	 */
	@Override
	public ResourceLocation m_5478_(GooeyEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/gooeytexture.png");
	}
}
