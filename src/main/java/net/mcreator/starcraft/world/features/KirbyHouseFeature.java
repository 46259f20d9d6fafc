/*
 * Places the starcraft:kirby_house template during world generation, only in the one dimension in
 * generate_dimensions, and runs KirbyHouseOnStructureInstanceGeneratedProcedure at the anchor
 * after each successful placement. feature() must be called first to create the instance and the
 * configured and placed holders that placedFeature() returns. m_142674_ filters by dimension,
 * loads the template once and caches it, then rolls a 1.5% chance. On success it picks one column
 * within 16 blocks of the origin and anchors the template one block under the OCEAN_FLOOR_WG
 * height with a random mirror and rotation.
 */
package net.mcreator.starcraft.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.starcraft.procedures.KirbyHouseOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class KirbyHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static KirbyHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three statics on every call; they stay null before the first one.
	 */
	public static Feature<?> feature() {
		FEATURE = new KirbyHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:kirby_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:kirby_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:green_greens"), new ResourceLocation("starcraft:dream_land"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public KirbyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (!generate_dimensions.contains(dimension))
			return false;
		// Cached in the instance after the first lookup that returns a template; a null result is
		// retried on the next call.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("starcraft", "kirby_house"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for 15000 of the values 1..1000000, a 1.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			// Since nextInt(1) is always 0, the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: an OCEAN_FLOOR_WG value of 64 anchors the house at y = 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The level and anchor coordinates are captured before the template call, so the
				// procedure gets exactly the point the template was anchored at.
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					// Runs only when the template call returns true, once for that placement.
					KirbyHouseOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
