// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.world.level.block.Block;

/** A test on a block; kept as given, so it can be read back. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new Named("solid");

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	static BlockPredicate survives(Block block) {
		return new Survives(block);
	}

	record Named(String name) implements BlockPredicate {
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}

	record Survives(Block block) implements BlockPredicate {
	}
}
