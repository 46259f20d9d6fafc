/*
 * Renders KirbyEntity with ModelKirby, built from context.m_174023_ and ModelKirby.LAYER_LOCATION,
 * and passes 0.5 as the shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelKirby;
import net.mcreator.starcraft.entity.KirbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KirbyRenderer extends MobRenderer<KirbyEntity, ModelKirby<KirbyEntity>> {
	public KirbyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKirby(context.m_174023_(ModelKirby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file name here is kirbtexture.png, and the path is the same for every KirbyEntity.
	 */
	@Override
	public ResourceLocation m_5478_(KirbyEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/kirbtexture.png");
	}
}
