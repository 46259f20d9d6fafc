// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	/** A particle burst sent to the clients. */
	public record SentParticles(ParticleOptions options, double x, double y, double z, int count) {
	}

	/** A structure template placed in this level. */
	public record PlacedTemplate(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
	}

	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<SentParticles> sentParticles = new ArrayList<>();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, unlike the game, which reads the height from the named
		// heightmap.
		return getHeight(x, z);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public void recordPlacedTemplate(StructureTemplate template, BlockPos pos, StructurePlaceSettings settings) {
		placedTemplates.add(new PlacedTemplate(template, pos, settings));
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return List.copyOf(placedTemplates);
	}

	public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count, unlike the game, which returns how many players were sent the
		// particles; the spread and speed are also ignored here.
		sentParticles.add(new SentParticles(options, x, y, z, count));
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return List.copyOf(sentParticles);
	}
}
