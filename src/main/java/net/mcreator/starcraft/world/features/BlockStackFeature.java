/*
 * Places a saved structure template named blockstack during world generation, at most one copy per
 * call, on a roll of 50,000 in 1,000,000. The static feature() builds the instance and registers
 * its configured and placed holders, which placedFeature() hands out later. Each placement call
 * checks the level's dimension key, loads and caches the template, and rolls the chance. It then
 * picks a column in the 16-block square from the context position and pastes the template one
 * block below the ocean-floor heightmap with a random mirror and rotation.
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

public class BlockStackFeature extends Feature<NoneFeatureConfiguration> {
	public static BlockStackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(), which returns null until then. Each call makes a new
	 * instance and overwrites all three static fields. The configured and placed holders share the
	 * id starcraft:block_stack, and the placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlockStackFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:block_stack", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:block_stack", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement is refused in any dimension whose key is not in this set: three built-in level
	 * keys plus two mod dimensions looked up by id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:halcandra_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("starcraft:another_dimension_dimension")));
	private StructureTemplate template = null;

	public BlockStackFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up once and kept. If the lookup returns null, the method returns
		// false and tries the lookup again on the next call.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("starcraft", "blockstack"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int sct = 0; sct < count; sct++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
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
