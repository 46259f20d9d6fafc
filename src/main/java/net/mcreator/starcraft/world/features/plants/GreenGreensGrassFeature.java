/*
 * World-generation feature that scatters GREEN_GREENS_GRASS blocks on the surface. feature() must
 * run first: it creates the instance and registers its configured and placed forms under one id,
 * which placedFeature() then returns; until then all three static fields are null. Each placement
 * tries 32 random columns in the 16 by 16 area starting at the context origin and reports whether
 * any block went down.
 */
package net.mcreator.starcraft.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GreenGreensGrassFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set only by feature(); calling that again replaces all three fields with new objects under
	 * the same id.
	 */
	public static GreenGreensGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenGreensGrassFeature();
		// The configured form wraps FEATURE, so FEATURE must be assigned first; the placed form
		// wraps this one in turn, with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:green_greens_grass", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:green_greens_grass", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:green_greens"));
	/**
	 * Holds only Level.f_46428_, so in any other dimension m_142674_ returns false before trying a
	 * single column.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenGreensGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockState grass = StarcraftModBlocks.GREEN_GREENS_GRASS.get().m_49966_();
		boolean anyPlaced = false;
		// Failed tries are skipped, not retried, so up to 32 blocks are placed and the same column
		// may be picked twice.
		for (int index0 = 0; index0 < 32; index0++) {
			// nextInt(16) gives 0 to 15, so an origin x of 32 yields columns 32 to 47; z works the
			// same way.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The height comes from the WORLD_SURFACE_WG heightmap at that column, so each try
			// lands at the height that heightmap reports for x and z.
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// A block is set only if the state there passes m_60795_ and the grass state's
			// m_60710_ check succeeds at that position.
			if (world.m_8055_(pos).m_60795_() && grass.m_60710_(world, pos)) {
				// Flag 2 is passed here, where the portal item passes 3.
				world.m_7731_(pos, grass, 2);
				anyPlaced = true;
			}
		}
		// False only when none of the 32 tries placed a block.
		return anyPlaced;
	}
}
