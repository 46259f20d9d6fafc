/*
 * Checks the client side after a boot. The layer definitions from StarcraftModModels must number
 * 19 and each must have a baked model. Every starcraft entity type must have a renderer, with
 * exactly 21 of them mob renderers whose texture location lies under starcraft:textures/entities/.
 * The Galaxia renderer must ask for exactly one render type, built from its beam texture.
 */
package net.mcreator.starcraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.entity.GalaxiaEntity;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.init.StarcraftModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerIsBakedAndEveryEntityTypeHasItsRenderer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A fresh event gathers the mod's layer definitions so their locations can be matched
		// against the models the client already holds.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		StarcraftModModels.registerLayerDefinitions(layers);
		assertEquals(19, layers.getLayers().size());
		layers.getLayers().keySet().forEach(location -> assertNotNull(minecraft.entityModels.get(location), location.toString()));
		int mobRenderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("starcraft"))
				continue;
			// The unchecked cast to EntityRenderer<Entity> lets the call below pass any entity,
			// here null.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.entityRenderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			if (renderer instanceof MobRenderer) {
				mobRenderers++;
				// The location returned for a null entity must start with
				// starcraft:textures/entities/, so this check also needs renderers to answer
				// without an entity.
				assertTrue(renderer.m_5478_(null).toString().startsWith("starcraft:textures/entities/"), type.getRegistryName().toString());
			}
		}
		// Exactly 21 of the mod's renderers must be mob renderers; the others are only required to
		// exist.
		assertEquals(21, mobRenderers);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theGalaxiaBeamDrawsItsModelWithItsTexture() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderer<GalaxiaEntity> renderer = (EntityRenderer<GalaxiaEntity>) minecraft.entityRenderers.get(StarcraftModEntities.GALAXIA.get());
		List<RenderType> asked = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// Renders a new Galaxia at the client level, passing 0, 0.5f and 15 as the other
		// arguments, and records each render type requested; the returned VertexConsumer overrides
		// nothing, so only the requests are observed.
		renderer.m_7392_(new GalaxiaEntity(StarcraftModEntities.GALAXIA.get(), minecraft.level), 0, 0.5f, poseStack, type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 15);
		// Exactly one render type, built from swordbeamtexture.png, must be asked for, and the
		// pose stack must be left at depth 1, so each push the renderer makes needs a matching
		// pop.
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("starcraft:textures/entities/swordbeamtexture.png"))), asked);
		assertEquals(1, poseStack.depth());
	}
}
