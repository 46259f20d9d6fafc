/*
 * Renders BrontoBurtEntity mobs with a ModelBrontoBurt built from what context.m_174023_ returns
 * for its LAYER_LOCATION, and passes 0.5 as the shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelBrontoBurt;
import net.mcreator.starcraft.entity.BrontoBurtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrontoBurtRenderer extends MobRenderer<BrontoBurtEntity, ModelBrontoBurt<BrontoBurtEntity>> {
	public BrontoBurtRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrontoBurt(context.m_174023_(ModelBrontoBurt.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same bronto-texture.png, and HalcandleBurtRenderer reuses this model
	 * with a different texture.
	 */
	@Override
	public ResourceLocation m_5478_(BrontoBurtEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/bronto-texture.png");
	}
}
