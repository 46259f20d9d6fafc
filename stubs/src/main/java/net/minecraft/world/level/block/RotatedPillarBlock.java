// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A pillar or log whose "axis" follows the face it is placed against. */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue("axis", "y"));
	}

	@Override
	public BlockState getStateForPlacement(Direction clickedFace) {
		return m_49966_().setValue("axis", clickedFace.getAxisName());
	}
}
