/*
 * Renders DarpaEntity with ModelDarpa, whose parts come from context.m_174023_ for
 * ModelDarpa.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelDarpa;
import net.mcreator.starcraft.entity.DarpaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarpaRenderer extends MobRenderer<DarpaEntity, ModelDarpa<DarpaEntity>> {
	public DarpaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarpa(context.m_174023_(ModelDarpa.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for all Darpa entities, since the path does not depend on the
	 * entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DarpaEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/darpatexture.png");
	}
}
