// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

/** The client: no window, no drawing; it keeps the particle engine, the baked model layers and the entity renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(level);
	public final Map<ModelLayerLocation, ModelPart> entityModels = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
