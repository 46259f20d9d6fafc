/*
 * Renders DupaEntity with ModelDupa, built from context.m_174023_ and ModelDupa.LAYER_LOCATION,
 * passing 0.5 as the shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelDupa;
import net.mcreator.starcraft.entity.DupaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DupaRenderer extends MobRenderer<DupaEntity, ModelDupa<DupaEntity>> {
	public DupaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDupa(context.m_174023_(ModelDupa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Resolves in the starcraft namespace, and the same dupatexture.png serves every DupaEntity,
	 * whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DupaEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/dupatexture.png");
	}
}
