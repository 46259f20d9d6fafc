/*
 * Places a saved structure template with the id starcraft:overworld_dimension_portal at ground
 * level during world generation, but only in a fixed set of four dimensions. feature() creates the
 * single instance and registers configured and placed variants with no placement modifiers, so all
 * randomness lives in the placement method. That method fetches the template lazily on its first
 * call and keeps it in an instance field, then rolls a chance and picks a spot, mirror and
 * rotation for each attempt.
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

public class OVPortalFeature extends Feature<NoneFeatureConfiguration> {
	public static OVPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is read, since all three holder fields stay null until this
	 * assigns them.
	 */
	public static Feature<?> feature() {
		FEATURE = new OVPortalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:ov_portal", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:ov_portal", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two built-in dimension keys plus the mod's halcandra and another_dimension dimensions;
	 * in any other dimension placement returns false before the template is touched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:halcandra_dimension")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:another_dimension_dimension")), Level.f_46429_);

	private StructureTemplate template = null;

	public OVPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// load the structure template once and reuse it
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("starcraft", "overworld_dimension_portal"));
		// A failed lookup leaves the field null, so the next call tries the lookup again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 90000 in 1000000 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop makes exactly one
			// attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep x and z inside the 16-block square that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting one puts the template's origin on the top block counted by the
				// ocean-floor heightmap rather than in the space above it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror is drawn from the first two enum values and rotation from the first
				// three; a true result from the template placement with flag 2 marks success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns true only when the chance roll passed and the template reported a successful
		// placement.
		return anyPlaced;
	}
}
