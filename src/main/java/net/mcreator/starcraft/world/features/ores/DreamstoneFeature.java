/*
 * Generates veins of the mod's dreamstone block that replace a single base block, in two
 * dimensions. feature() registers an ore configuration with vein size 17. It also registers a
 * placed feature that tries 13 times per chunk, at random x and z, between absolute y -64 and 64,
 * filtered by biome. A private rule test decides what may be replaced, and its type is registered
 * under starcraft:dreamstone_match during common setup. The overridden placement method refuses
 * dimensions outside its set before handing off to the built-in ore placement.
 */
package net.mcreator.starcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DreamstoneFeature extends OreFeature {
	public static DreamstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DreamstoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("starcraft:dreamstone", FEATURE, new OreConfiguration(DreamstoneFeatureRuleTest.INSTANCE, StarcraftModBlocks.DREAMSTONE.get().m_49966_(), 17));
		PLACED_FEATURE = PlacementUtils.m_206509_("starcraft:dreamstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DreamstoneFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes to this same object, so the test
		 * keeps no per-use state apart from the cached block list.
		 */
		static final DreamstoneFeatureRuleTest INSTANCE = new DreamstoneFeatureRuleTest();
		private static final Codec<DreamstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DreamstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers the type that m_7319_
			// returns, so the configuration's rule test can be looked up by this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("starcraft:dreamstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load, and reused for every later
		 * call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block, so every state of the base block matches while any other
			// block is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the game find CODEC when the ore configuration is
			// serialized.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Two built-in dimension keys; placement returns false in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	public DreamstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The ore placement then replaces only blocks that the rule test accepts, within each
		// vein.
		return super.m_142674_(context);
	}
}
