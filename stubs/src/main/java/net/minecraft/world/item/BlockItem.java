// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		registerBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block at the position and uses up one of the stack. */
	public boolean place(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_8055_(pos).m_60795_())
			return false;
		level.m_7731_(pos, block.m_49966_(), 3);
		stack.m_41774_(1);
		return true;
	}
}
