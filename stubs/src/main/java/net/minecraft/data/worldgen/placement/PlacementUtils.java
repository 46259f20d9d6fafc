// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Named("f_195352_");
	public static final PlacementModifier f_195354_ = new Named("f_195354_");
	public static final PlacementModifier f_195355_ = new Named("f_195355_");
	public static final PlacementModifier f_195360_ = new Named("f_195360_");

	/** One of the game's shared placement steps, known by its name. */
	public record Named(String name) implements PlacementModifier {
	}

	/** Keeps the predicate it is given. */
	public record BlockFilter(BlockPredicate predicate) implements PlacementModifier {
	}

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Direct<>(new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockFilter(BlockPredicate.survives(block));
	}
}
