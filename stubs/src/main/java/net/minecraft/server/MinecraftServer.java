// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server: its registries (dimension types, the registered biomes), its world data, whose overworld stem has a
 * multi-noise biome source and a noise-based generator with a one-rule surface sequence, and one level for each
 * dimension: the game's three and each data/<ns>/dimension/<name>.json on the classpath, with the biomes that file names.
 */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldData worldData;
	private static final Pattern BIOME = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, List<ResourceLocation>> dimensionBiomes = new LinkedHashMap<>();

	public MinecraftServer() {
		DimensionType overworldType = new DimensionType();
		Registry.m_122965_(registryAccess.m_175515_(Registry.f_122818_), DimensionType.f_63845_.location(), overworldType);
		Registry<Biome> biomes = registryAccess.m_175515_(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		Registry<LevelStem> stems = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("dimension")));
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, null, null, null, surface, null, null, null, null, null);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), null);
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(new Holder.Direct<>(overworldType), new NoiseBasedChunkGenerator(biomeSource, new Holder.Direct<>(settings))));
		worldData = new WorldData(new WorldGenSettings(stems));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
		dataPackDimensions().forEach((name, named) -> {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, name);
			levels.put(dimension, new ServerLevel(this, dimension));
			dimensionBiomes.put(dimension, named);
		});
	}

	/** Each dimension file on the classpath, with the biomes its biome source names. */
	private static Map<ResourceLocation, List<ResourceLocation>> dataPackDimensions() {
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			Map<ResourceLocation, List<ResourceLocation>> dimensions = new LinkedHashMap<>();
			while (roots.hasMoreElements()) {
				Path root = Path.of(roots.nextElement().toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).sorted().toList()) {
						List<ResourceLocation> biomes = new ArrayList<>();
						Matcher biome = BIOME.matcher(Files.readString(file));
						while (biome.find())
							biomes.add(new ResourceLocation(biome.group(1)));
						dimensions.put(new ResourceLocation(root.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), biomes);
					}
				}
			}
			return dimensions;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	/** The level of the dimension, or null where the game has no such dimension. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The biomes that each data-pack dimension's file names. */
	public Map<ResourceKey<Level>, List<ResourceLocation>> getDimensionBiomes() {
		return dimensionBiomes;
	}

	public ServerLevel overworld() {
		return m_129880_(Level.f_46428_);
	}
}
