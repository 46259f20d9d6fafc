// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant: it stands only on a block that mayPlaceOn accepts. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return false;
	}

	@Override
	public boolean canSurvive(BlockGetter level, BlockPos pos) {
		BlockPos below = pos.offset(0, -1, 0);
		return m_6266_(level.m_8055_(below), level, below);
	}
}
