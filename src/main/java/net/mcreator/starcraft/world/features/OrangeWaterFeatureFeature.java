/*
 * Spreads lakes of the mod's orange water block by reusing the built-in lake generation, limited
 * to one dimension. feature() builds the instance and a lake configuration with orange water as
 * the fluid and a second block state as the barrier. It also builds a placed feature whose
 * modifiers decide where attempts happen. The overridden placement method only adds a dimension
 * gate before delegating to the lake logic. GENERATE_BIOMES names the starcraft:dream_land biome.
 */
package net.mcreator.starcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OrangeWaterFeatureFeature extends LakeFeature {
	public static OrangeWaterFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OrangeWaterFeatureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:orange_water_feature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(StarcraftModBlocks.ORANGE_WATER.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// RarityFilter(5) lets about one chunk in five try, and InSquarePlacement shifts x and z
		// randomly within the chunk. The height range runs from the lower anchor up to absolute y
		// 256. The environment scan walks down at most 32 blocks for a position matching the
		// predicate and drops the attempt if none is found. BiomeFilter finally requires the biome
		// at that spot to carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:orange_water_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:dream_land"));

	/**
	 * Holds only one dimension key, so lakes are refused everywhere else even where a listed biome
	 * appears.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public OrangeWaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the underlying level, because the world-generation view
		// passed in the context exposes it only through that level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates the lake shaping, which uses the fluid and barrier states from the
		// configuration built in feature().
		return super.m_142674_(context);
	}
}
