/*
 * Renders LandiaEntity with the full ModelLandia rather than ModelLandiaSmall, built from its
 * LAYER_LOCATION through context.m_174023_, with a 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelLandia;
import net.mcreator.starcraft.entity.LandiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LandiaRenderer extends MobRenderer<LandiaEntity, ModelLandia<LandiaEntity>> {
	public LandiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLandia(context.m_174023_(ModelLandia.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every LandiaEntity gets landiatexture.png, which is separate from the small variants'
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(LandiaEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/landiatexture.png");
	}
}
