/*
 * Draws ChillyEntity mobs with ModelChilly, constructed from context.m_174023_ applied to
 * ModelChilly.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelChilly;
import net.mcreator.starcraft.entity.ChillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillyRenderer extends MobRenderer<ChillyEntity, ModelChilly<ChillyEntity>> {
	public ChillyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChilly(context.m_174023_(ModelChilly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so every Chilly looks the same whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ChillyEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/chillytexture.png");
	}
}
