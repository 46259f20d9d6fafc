/*
 * Builds a lake feature that fills lakes with the mod's crystal clear water block and prepares its
 * configured and placed forms. feature() must run first: it creates the instance, wraps it in a
 * configuration, then wraps that in a placement chain, storing each in a static field that
 * placedFeature() reads. At generation time the parent's lake logic only runs for levels whose key
 * is in the instance's dimension set.
 */
package net.mcreator.starcraft.world.features.lakes;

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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CrystalClearWaterFeature extends LakeFeature {
	/**
	 * Null until feature() runs, and each call replaces all three holders with ones tied to a new
	 * instance.
	 */
	public static CrystalClearWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalClearWaterFeature();
		// Both block state providers come from m_191382_: one from the mod block, one from
		// Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:crystal_clear_water", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(StarcraftModBlocks.CRYSTAL_CLEAR_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps run in list order: a RarityFilter with 5, a spread in the chunk square,
		// PlacementUtils.f_195360_, a scan downward of up to 32 blocks, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:crystal_clear_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so a level with any other key gets no lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalClearWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects the placement before the parent touches any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
