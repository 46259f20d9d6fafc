/*
 * Renders HalcandleDeeEntity on ModelWaddleDee, the model WaddleDeeRenderer also builds, with a
 * 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelWaddleDee;
import net.mcreator.starcraft.entity.HalcandleDeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalcandleDeeRenderer extends MobRenderer<HalcandleDeeEntity, ModelWaddleDee<HalcandleDeeEntity>> {
	public HalcandleDeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaddleDee(context.m_174023_(ModelWaddleDee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only halcandledeetexture.png tells this mob apart from a Waddle Dee, because both renderers
	 * build from the same LAYER_LOCATION.
	 */
	@Override
	public ResourceLocation m_5478_(HalcandleDeeEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/halcandledeetexture.png");
	}
}
