/*
 * Renders HalcandleBurtEntity with the same ModelBrontoBurt layer that BrontoBurtRenderer uses, so
 * the two mobs differ only in texture, and the shadow radius is 0.5.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelBrontoBurt;
import net.mcreator.starcraft.entity.HalcandleBurtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalcandleBurtRenderer extends MobRenderer<HalcandleBurtEntity, ModelBrontoBurt<HalcandleBurtEntity>> {
	public HalcandleBurtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrontoBurt(context.m_174023_(ModelBrontoBurt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Using halcandle-bronto-texture.png in place of bronto-texture.png is all that sets this mob
	 * apart visually.
	 */
	@Override
	public ResourceLocation m_5478_(HalcandleBurtEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/halcandle-bronto-texture.png");
	}
}
