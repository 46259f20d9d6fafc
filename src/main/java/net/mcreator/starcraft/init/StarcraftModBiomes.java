/*
 * Registers six biomes for the "starcraft" namespace and, each time the server is about to start,
 * adds three of them (Dream Land, Green Greens, Rainbow Resort) to a dimension's climate-driven
 * biome source and prepends their surface rules to its noise settings. The handler copies the
 * existing biome parameter list and rule sequence, appends or inserts the mod's entries, and swaps
 * new objects into the generator's fields, leaving the other settings as they were. The biome ids
 * come from the registry objects, so the handler relies on their registration having completed
 * before the server starts.
 */
package net.mcreator.starcraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.starcraft.world.biome.AnotherDimensionBiome;
import net.mcreator.starcraft.world.biome.DreamLandBiome;
import net.mcreator.starcraft.world.biome.EggEnginesBiome;
import net.mcreator.starcraft.world.biome.GreenGreensBiome;
import net.mcreator.starcraft.world.biome.HalcandraBiome;
import net.mcreator.starcraft.world.biome.RainbowResortBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes the static handler below to the event bus, so no instance of this
 * class is ever created.
 */
@Mod.EventBusSubscriber
public class StarcraftModBiomes {
	/**
	 * Each supplier below runs only when this deferred register fills the biome registry, so the
	 * biome objects are not built when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "starcraft");

	public static final RegistryObject<Biome> DREAM_LAND = REGISTRY.register("dream_land", () -> DreamLandBiome.createBiome());
	public static final RegistryObject<Biome> GREEN_GREENS = REGISTRY.register("green_greens", () -> GreenGreensBiome.createBiome());
	public static final RegistryObject<Biome> RAINBOW_RESORT = REGISTRY.register("rainbow_resort", () -> RainbowResortBiome.createBiome());
	public static final RegistryObject<Biome> HALCANDRA = REGISTRY.register("halcandra", () -> HalcandraBiome.createBiome());
	public static final RegistryObject<Biome> EGG_ENGINES = REGISTRY.register("egg_engines", () -> EggEnginesBiome.createBiome());
	/**
	 * Halcandra, Egg Engines and Another Dimension are registered here but get no climate
	 * parameters or surface rules in the handler below.
	 */
	public static final RegistryObject<Biome> ANOTHER_DIMENSION = REGISTRY.register("another_dimension", () -> AnotherDimensionBiome.createBiome());

	// Adds the mod's biomes and their surface rules to the overworld generator
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

			// Identity comparison with one registry entry, so a level stem is changed only if its
			// type is that exact instance.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// Copying the existing pairs keeps every vanilla climate point, and the mod's
					// points are appended after them.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

					// Each parameter point of a biome becomes its own pair with the same holder;
					// an empty PARAMETER_POINTS list adds nothing for that biome.
					for (Climate.ParameterPoint parameterPoint : DreamLandBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DREAM_LAND.getId()))));
					for (Climate.ParameterPoint parameterPoint : GreenGreensBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, GREEN_GREENS.getId()))));
					for (Climate.ParameterPoint parameterPoint : RainbowResortBiome.PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RAINBOW_RESORT.getId()))));

					// The new source reuses the old one's remaining constructor argument, and it
					// is written into both generator fields so they stay the same object.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}

				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

					// Surface rules change only when the current rule is a sequence; otherwise the
					// biomes are still placed but use the default surface.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

						// Every insert goes to index 1, which shifts earlier inserts back, so a
						// sequence [A, B] ends as [A, Rainbow Resort, Green Greens, Dream Land,
						// B]; the copied list must hold at least one rule or add(1, ...) throws
						// IndexOutOfBoundsException.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DREAM_LAND.getId()),
								StarcraftModBlocks.DREAM_LAND_GRASSY_DIRT.get().m_49966_(), StarcraftModBlocks.DREAM_LAND_DIRT.get().m_49966_(),
								StarcraftModBlocks.DREAMSTONE.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, GREEN_GREENS.getId()),
								StarcraftModBlocks.GREEN_GREENS_GRASS_BOTTOM.get().m_49966_(), StarcraftModBlocks.GREEN_GREENS_ROCK.get().m_49966_(),
								StarcraftModBlocks.GREEN_GREENS_ROCK.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, RAINBOW_RESORT.getId()),
								StarcraftModBlocks.RAINBOW_RESORT_ROAD.get().m_49966_(), StarcraftModBlocks.RAINBOW_RESORT_ROCK.get().m_49966_(),
								StarcraftModBlocks.RAINBOW_RESORT_ROCK.get().m_49966_()));

						// All components are copied from the old settings except the surface rule,
						// which becomes a sequence of the extended list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
								noiseGeneratorSettings.f_209354_());

						// Wrapping the settings in a direct holder replaces the generator's
						// reference without adding the settings to any registry.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Returns a rule that applies only in the given biome and under one further condition, then
	 * tries two branches in order: the first, built on CaveSurface.FLOOR with flag false, yields
	 * groundBlock when the (-1, 0) check passes and underwaterBlock otherwise; the second, the
	 * same check with flag true, yields undergroundBlock. Green Greens passes its rock for both
	 * the underground and underwater block.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		// Create rule conditions for when the surface material should be used
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
										SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
