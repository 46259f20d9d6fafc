/*
 * Renders WaddleDeeEntity with ModelWaddleDee, built through context.m_174023_ for its
 * LAYER_LOCATION, with a 0.5 shadow radius, and HalcandleDeeRenderer builds the same model.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelWaddleDee;
import net.mcreator.starcraft.entity.WaddleDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaddleDeeRenderer extends MobRenderer<WaddleDeeEntity, ModelWaddleDee<WaddleDeeEntity>> {
	public WaddleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaddleDee(context.m_174023_(ModelWaddleDee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Changing ModelWaddleDee affects both mobs, but this waddledeetexture.png path belongs to
	 * Waddle Dee alone.
	 */
	@Override
	public ResourceLocation m_5478_(WaddleDeeEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/waddledeetexture.png");
	}
}
