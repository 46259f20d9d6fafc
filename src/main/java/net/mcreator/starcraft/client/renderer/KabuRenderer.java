/*
 * Draws KabuEntity with ModelKabu, made from context.m_174023_ for ModelKabu.LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.ModelKabu;
import net.mcreator.starcraft.entity.KabuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KabuRenderer extends MobRenderer<KabuEntity, ModelKabu<KabuEntity>> {
	public KabuRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKabu(context.m_174023_(ModelKabu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same kabu-texture.png is returned for every Kabu, because the entity passed in does not
	 * affect the path.
	 */
	@Override
	public ResourceLocation m_5478_(KabuEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/kabu-texture.png");
	}
}
