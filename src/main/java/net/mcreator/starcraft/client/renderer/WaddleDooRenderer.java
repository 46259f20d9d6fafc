/*
 * Renders WaddleDooEntity with ModelWaddleDoo, built from context.m_174023_ and
 * ModelWaddleDoo.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelWaddleDoo;
import net.mcreator.starcraft.entity.WaddleDooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaddleDooRenderer extends MobRenderer<WaddleDooEntity, ModelWaddleDoo<WaddleDooEntity>> {
	public WaddleDooRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaddleDoo(context.m_174023_(ModelWaddleDoo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is dootexture.png, not a name that follows the class name, and it is the same for
	 * every WaddleDooEntity.
	 */
	@Override
	public ResourceLocation m_5478_(WaddleDooEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/dootexture.png");
	}
}
