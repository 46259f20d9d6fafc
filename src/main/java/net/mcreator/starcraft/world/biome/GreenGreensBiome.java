/*
 * Builds the Green Greens biome and the climate points it is matched at. createBiome first fixes
 * the visual effects, then fills a generation-settings builder with three vegetal-decoration
 * features (a tree, grass patches and flowers) and three default feature groups. Finally it passes
 * the effects, an empty spawn list and the finished generation settings to the biome builder.
 * PARAMETER_POINTS is a separate static list that createBiome does not read.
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GreenGreensBiome {

	/**
	 * The two climate points have the same ranges except for the fifth argument, which is 0 in the
	 * first point and 1 in the second. The biome therefore matches at both of those values. Each
	 * point ends with the same final argument, 0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.76F, 1), Parameter.m_186822_(-1.14F, -0.86F), Parameter.m_186822_(0.37F, 0.65F), Parameter.m_186822_(0.6537F, 0.94F), Parameter.m_186820_(0),
			Parameter.m_186822_(-1, 1), 0), new ParameterPoint(Parameter.m_186822_(-0.76F, 1), Parameter.m_186822_(-1.14F, -0.86F), Parameter.m_186822_(0.37F, 0.65F), Parameter.m_186822_(0.6537F, 0.94F), Parameter.m_186820_(1), Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		// All six effect setters receive the same color int, so every tinted element shares one
		// value. To change a single tint, edit only that call.
		BiomeSpecialEffects biomeeffect = new BiomeSpecialEffects.Builder().m_48019_(-1644876).m_48034_(-1644876).m_48037_(-1644876).m_48040_(-1644876).m_48043_(-1644876).m_48045_(-1644876).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is registered under its id string and configured inline. Its trunk uses
		// the mod's log block, and StraightTrunkPlacer(7, 2, 0) adds 0 to 2 blocks to a base of 7,
		// so trunks are 7 to 9 blocks tall. The blob foliage uses the apple leaves block with
		// radius 2, offset 0 and height 3. For placement, one position is tried per chunk and
		// spread within the chunk square. Spots under water are rejected because the depth limit
		// is 0, and the two PlacementUtils steps run before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"starcraft:tree_green_greens",
				FeatureUtils.m_206488_("starcraft:tree_green_greens", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(StarcraftModBlocks.GREEN_GREENS_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(StarcraftModBlocks.GREEN_GREENS_LEAVES_APPLE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is driven by noise with a threshold of -0.8. Positions where the noise
		// is below the threshold get 5 attempts and the rest get 4, each scattered within the
		// chunk square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starcraft:grass_green_greens", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 4 attempts, and each must then pass the rarity filter set to 32, so flowers
		// are sparse.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("starcraft:flower_green_greens", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three default feature groups are added after the custom features, so in the same
		// step they follow the tree, grass and flowers in the builder's list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome has no precipitation, category NONE and the floats 0.5 and 0.0. The spawn
		// builder gets no entries, so no mobs are listed. The generation settings are built only
		// here, after every feature has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.0F).m_47603_(biomeeffect).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
