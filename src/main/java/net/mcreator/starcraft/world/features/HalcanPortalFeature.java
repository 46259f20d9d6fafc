/*
 * Stamps the starcraft:halcandra_dimension_portal template into generated terrain for the feature
 * registered as starcraft:halcan_portal, in any of four dimensions. feature() creates the instance
 * and both holders, and placedFeature() returns the placed holder only after that. On each
 * m_142674_ call the dimension is checked first and the template is loaded once into an instance
 * field. An 8% roll then gates placement, and one column in the 16 by 16 area from the origin
 * receives the template one block under its OCEAN_FLOOR_WG height, randomly mirrored and rotated;
 * the return value says whether the template call succeeded.
 */
package net.mcreator.starcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HalcanPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static HalcanPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds the instance and both holders on every call, replacing earlier ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new HalcanPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:halcan_portal", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list is passed, so the placed holder adds no placement modifiers of
		// its own.
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:halcan_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, such as warped_forest, fall into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:green_greens"),
			new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"), new ResourceLocation("end_midlands"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("starcraft:rainbow_resort"), new ResourceLocation("starcraft:dream_land"),
			new ResourceLocation("the_end"), new ResourceLocation("nether_wastes"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));
	/**
	 * A dimension outside this set makes m_142674_ return false before any template lookup; the
	 * last key is built from Registry.f_122819_ and starcraft:another_dimension_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:another_dimension_dimension")));
	private StructureTemplate template = null;

	public HalcanPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (!generate_dimensions.contains(dimension))
			return false;
		// A null lookup result leaves the field null, so the next call tries again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("starcraft", "halcandra_dimension_portal"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 80000 of the 1000000 possible values pass, an 8% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// A heightmap value of 70 puts the anchor at j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The same random source feeds the mirror pick (first two Mirror constants), the
				// rotation pick (first three Rotation constants), the settings and the call
				// itself, with flag 2.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
