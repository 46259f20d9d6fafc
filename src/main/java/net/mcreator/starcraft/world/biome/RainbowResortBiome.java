/*
 * Builds the Rainbow Resort biome and the climate points it is matched at. createBiome sets the
 * effect colors, then adds a tree feature and a flower feature to the vegetal-decoration step,
 * followed by three default feature groups. It then combines these with an empty spawn list in the
 * biome builder. PARAMETER_POINTS is a static list that createBiome does not read.
 */
package net.mcreator.starcraft.world.biome;

import java.util.List;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RainbowResortBiome {

	/**
	 * The two points are identical except for the fifth argument, which is 0 in the first and 1 in
	 * the second. The first range spans -2 to 1, and the sixth range runs from about -0.143 to
	 * 0.297.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-2, 1), Parameter.m_186822_(-0.22F, 2), Parameter.m_186822_(0.29F, 0.73F), Parameter.m_186822_(0.58F, 1.02F), Parameter.m_186820_(0),
					Parameter.m_186822_(-0.1434267F, 0.29657328F), 0),
			new ParameterPoint(Parameter.m_186822_(-2, 1), Parameter.m_186822_(-0.22F, 2), Parameter.m_186822_(0.29F, 0.73F), Parameter.m_186822_(0.58F, 1.02F), Parameter.m_186820_(1),
					Parameter.m_186822_(-0.1434267F, 0.29657328F), 0));

	public static Biome createBiome() {
		// The first and fourth setters share one negative int, and the other four take separate
		// values. Four of those separate values are the same as in the Halcandra biome.
		BiomeSpecialEffects biomeeffect = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses the mod's pillar block as its trunk and a vanilla Blocks constant as its
		// leaf provider. Trunk and foliage shapes match the Green Greens tree: height 7 to 9, blob
		// radius 2, offset 0, height 3. Here 4 positions are tried per chunk instead of 1, and
		// each must pass the water-depth limit of 0 and the PlacementUtils checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starcraft:tree_rainbow_resort",
						FeatureUtils.m_206488_("starcraft:tree_rainbow_resort", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarcraftModBlocks.RAINBOW_RESORT_PILLAR_B.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Flowers get 4 attempts per chunk, kept only if they pass the rarity filter set to 32,
		// then spread and checked like the other features.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starcraft:flower_rainbow_resort", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default groups are appended after both custom features, in the same order as in the
		// Green Greens biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Unlike the other two biomes, this one sets RAIN precipitation and the floats 0.25 and
		// 0.5. The spawn builder still receives no entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.25F).m_47611_(0.5F).m_47603_(biomeeffect).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
