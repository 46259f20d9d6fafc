// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Finds templates on the classpath, as the game finds them in its data packs. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		if (StructureManager.class.getClassLoader().getResource("data/" + name.getNamespace() + "/structures/" + name.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}
}
