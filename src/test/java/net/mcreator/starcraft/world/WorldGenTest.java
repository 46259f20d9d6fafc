/*
 * Checks the mod's world generation on the booted game: which biomes list each placed feature at
 * which decoration step, what the Kirby house, dreamstone ore and Green Greens grass features
 * place and where they refuse, and that a server start adds three biomes' climate points and
 * surface rules to the overworld generator. Feature tests call each feature directly with a
 * hand-built FeaturePlaceContext on a fresh server level. Random inputs are either fixed seeds or
 * come from passingRoll, so the results do not depend on chance.
 */
package net.mcreator.starcraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;
import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.entity.KirbyEntity;
import net.mcreator.starcraft.init.StarcraftModBiomes;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.world.biome.DreamLandBiome;
import net.mcreator.starcraft.world.biome.GreenGreensBiome;
import net.mcreator.starcraft.world.biome.RainbowResortBiome;
import net.mcreator.starcraft.world.features.KirbyHouseFeature;
import net.mcreator.starcraft.world.features.ores.DreamstoneFeature;
import net.mcreator.starcraft.world.features.plants.GreenGreensGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every feature test places or builds blocks relative to this point at height 64.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	/**
	 * Looks up a biome by its id and returns the placed features it lists for one decoration step;
	 * the presence checks in the first test go through it.
	 */
	private static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration stage) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getGenerationSettings().getFeatures(stage);
	}

	/** A random whose first draw of nextInt(1000000) falls at or under the feature's roll. */
	private static Random passingRoll(int limit) {
		// Tries seeds 0, 1, 2 and so on, drawing once from a fresh Random each time; with limit
		// 15000 a draw passes when it lands in 1 to 15000, a 1.5% chance, so about 67 seeds are
		// tried on average. The limit must be at least 1, or no draw can pass.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > limit)
			seed++;
		// A new Random with the found seed repeats the passing draw as the feature's first draw.
		return new Random(seed);
	}

	@Test
	void featuresJoinOnlyTheBiomesTheyName() {
		assertTrue(features("starcraft:green_greens", GenerationStep.Decoration.VEGETAL_DECORATION).contains(GreenGreensGrassFeature.placedFeature()));
		assertFalse(features("starcraft:dream_land", GenerationStep.Decoration.VEGETAL_DECORATION).contains(GreenGreensGrassFeature.placedFeature()));
		assertTrue(features("starcraft:dream_land", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(KirbyHouseFeature.placedFeature()));
		assertFalse(features("starcraft:halcandra", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(KirbyHouseFeature.placedFeature()));
		// The ore must be listed in every registered biome, not only the mod's own ones.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DreamstoneFeature.placedFeature()));
	}

	@Test
	void kirbyHousePlacesItsTemplateAndAKirbyInTheOverworldOnly() {
		ServerLevel overworld = new MinecraftServer().overworld();
		// With passingRoll(15000) the first draw lands at or under 15000, so a true result does
		// not hang on luck.
		assertTrue(KirbyHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, passingRoll(15000), ORIGIN, FeatureConfiguration.f_67737_)));
		assertEquals(new ResourceLocation("starcraft:kirby_house"), overworld.getPlacedTemplates().get(0).template().getName());
		assertInstanceOf(KirbyEntity.class, overworld.getEntities().get(0));
		// The Kirby must stand at the same position as the placed template.
		assertEquals(overworld.getPlacedTemplates().get(0).pos(), overworld.getEntities().get(0).m_142538_());
		// The nether gets the same passing roll, so a false result here comes from the dimension,
		// not the draw.
		ServerLevel nether = new MinecraftServer().m_129880_(Level.f_46429_);
		assertFalse(KirbyHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, passingRoll(15000), ORIGIN, FeatureConfiguration.f_67737_)));
		assertTrue(nether.getPlacedTemplates().isEmpty() && nether.getEntities().isEmpty());
	}

	@Test
	void dreamstoneReplacesStoneOnlyAndNotInTheEnd() {
		ServerLevel overworld = new MinecraftServer().overworld();
		// Builds a 7 by 7 by 7 cube around ORIGIN: the three layers below it are Blocks.f_50069_,
		// and the four from ORIGIN up are Dream Land dirt.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					overworld.m_7731_(ORIGIN.offset(x, y, z), (y < 0 ? Blocks.f_50069_ : StarcraftModBlocks.DREAM_LAND_DIRT.get()).m_49966_(), 2);
		// Takes the configuration from the configured feature, so the direct call uses the same
		// settings as world generation.
		OreConfiguration config = DreamstoneFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Two below ORIGIN lies inside the Blocks.f_50069_ layers.
		BlockPos start = ORIGIN.offset(0, -2, 0);
		assertTrue(DreamstoneFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), start, config)));
		assertSame(StarcraftModBlocks.DREAMSTONE.get(), overworld.m_8055_(start).m_60734_());
		// Only the dirt layer at ORIGIN's height is checked; none of it may have become
		// dreamstone.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				assertSame(StarcraftModBlocks.DREAM_LAND_DIRT.get(), overworld.m_8055_(ORIGIN.offset(x, 0, z)).m_60734_());
		ServerLevel end = new MinecraftServer().m_129880_(Level.f_46430_);
		// A single Blocks.f_50069_ block with the same seed 1 isolates the End as the reason for
		// the false result.
		end.m_7731_(start, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(DreamstoneFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(end, new Random(1), start, config)));
		assertSame(Blocks.f_50069_, end.m_8055_(start).m_60734_());
	}

	@Test
	void greenGreensGrassGrowsOnItsGroundOnly() {
		ServerLevel overworld = new MinecraftServer().overworld();
		// A 16 by 16 floor: columns with x 0 to 7 are dreamstone, and columns with x 8 to 15 are
		// Green Greens grass bottoms.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				overworld.m_7731_(ORIGIN.offset(x, 0, z), (x < 8 ? StarcraftModBlocks.DREAMSTONE : StarcraftModBlocks.GREEN_GREENS_GRASS_BOTTOM).get().m_49966_(), 2);
		assertTrue(GreenGreensGrassFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(3), ORIGIN, FeatureConfiguration.f_67737_)));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertTrue(x >= 8 || overworld.m_8055_(ORIGIN.offset(x, 1, z)).m_60795_());
	}

	@Test
	void serverStartAddsTheThreeBiomesAndTheirSurfaceRulesToTheOverworld() {
		// Takes the first level stem from the started server's settings.
		LevelStem overworld = GameLoader.server().m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue();
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) overworld.m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// Six points: two for each of the three biomes, which the i / 2 below relies on.
		assertEquals(6, points.size());
		// The expected order is Dream Land, then Green Greens, then Rainbow Resort.
		List<Climate.ParameterPoint> expected = new ArrayList<>(DreamLandBiome.PARAMETER_POINTS);
		expected.addAll(GreenGreensBiome.PARAMETER_POINTS);
		expected.addAll(RainbowResortBiome.PARAMETER_POINTS);
		for (int i = 0; i < 6; i++) {
			assertEquals(expected.get(i), points.get(i).getFirst());
			// The index i / 2 maps points 0 and 1 to Dream Land, 2 and 3 to Green Greens, and 4
			// and 5 to Rainbow Resort.
			assertSame(List.of(StarcraftModBiomes.DREAM_LAND, StarcraftModBiomes.GREEN_GREENS, StarcraftModBiomes.RAINBOW_RESORT).get(i / 2).get(), points.get(i).getSecond().m_203334_());
		}
		assertSame(generator.f_62137_, generator.f_62138_);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// Four rules: a state rule for Blocks.f_50069_ first, then one biome-tested rule for each
		// mod biome.
		assertEquals(4, rules.size());
		assertEquals(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), rules.get(0));
		// The biome rules run in the reverse of the climate-point order.
		List<String> order = List.of("rainbow_resort", "green_greens", "dream_land");
		for (int i = 0; i < 3; i++) {
			// The index i + 1 skips the state rule at index 0, and the casts fail the test if a
			// rule has another shape.
			SurfaceRules.BiomeCondition condition = (SurfaceRules.BiomeCondition) ((SurfaceRules.TestRuleSource) rules.get(i + 1)).condition();
			assertEquals(new ResourceLocation("starcraft", order.get(i)), condition.biomes().get(0).location());
		}
	}
}
