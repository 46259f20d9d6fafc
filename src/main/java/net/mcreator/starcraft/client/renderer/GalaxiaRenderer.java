package net.mcreator.starcraft.client.renderer;

import net.mcreator.starcraft.client.model.Modelswordbeam;
import net.mcreator.starcraft.entity.GalaxiaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GalaxiaRenderer extends EntityRenderer<GalaxiaEntity> {
	private final Modelswordbeam<GalaxiaEntity> model;

	public GalaxiaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelswordbeam(context.m_174023_(Modelswordbeam.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GalaxiaEntity entity) {
		return new ResourceLocation("starcraft:textures/entities/swordbeamtexture.png");
	}
}
