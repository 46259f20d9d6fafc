/*
 * Places a stored structure template in world generation across several dimensions, and names a
 * fixed set of biomes in GENERATE_BIOMES. feature() must run before placedFeature(), since it
 * creates the instance and fills the static configured and placed holders that placedFeature()
 * returns. Each placement call exits with false unless the level's dimension key is one of four
 * listed ones and the template loads; the template is cached in the instance after its first
 * successful lookup. An 8% roll then places a single copy one block under the OCEAN_FLOOR_WG
 * height at a random column near the origin.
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

public class ADPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static ADPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ADPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:ad_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:ad_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Fourteen biome ids; those without a namespace, like "nether_wastes", fall under the default
	 * "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:green_greens"),
			new ResourceLocation("warped_forest"), new ResourceLocation("end_midlands"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("starcraft:halcandra"), new ResourceLocation("starcraft:rainbow_resort"), new ResourceLocation("the_end"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("small_end_islands"),
			new ResourceLocation("starcraft:egg_engines"), new ResourceLocation("starcraft:dream_land"), new ResourceLocation("end_highlands"),
			new ResourceLocation("end_barrens"));
	/**
	 * Three built-in Level keys plus one custom dimension key; a level whose key is not in this
	 * set gets nothing placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:halcandra_dimension")));
	private StructureTemplate template = null;

	public ADPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			// The template id differs from the feature id: this feature looks up
			// "another_dimension_portal".
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("starcraft", "another_dimension_portal"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..1000000 against 80000 give an 8% chance, e.g. a roll of 80000 passes and 80001
		// does not.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value, so a height of 64 puts the template's origin at y
				// 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when nothing was placed, including after a failed roll.
		return anyPlaced;
	}
}
