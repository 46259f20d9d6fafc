/*
 * Generates the castle_dedede structure template during world generation with a low chance, 6,001
 * in 1,000,000 per placement call, and only in one dimension. The static feature() must run first.
 * It builds the instance and stores configured and placed holders registered under
 * starcraft:castle_dedede, which are read back through placedFeature(). Placement checks the
 * dimension, loads and caches the template, and rolls the chance. It then pastes the template at a
 * random column of the 16-block square from the context position, one block below the ocean-floor
 * heightmap.
 */
package net.mcreator.starcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class CastleDededeFeature extends Feature<NoneFeatureConfiguration> {
	public static CastleDededeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CastleDededeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:castle_dedede", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder carries no placement modifiers, since the list is empty.
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:castle_dedede", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("starcraft:green_greens"),
			new ResourceLocation("starcraft:dream_land"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public CastleDededeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was pasted. A wrong dimension, a missing template or a
	 * failed roll all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("starcraft", "castle_dedede"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 6001) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sct = 0; sct < count; sct++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Sets the origin one block below the OCEAN_FLOOR_WG heightmap value for that
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation come from the first two Mirror constants and the first three
				// Rotation constants, indexed by the context's random source.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings())
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
