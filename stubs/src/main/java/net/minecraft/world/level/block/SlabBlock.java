// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Half a block: "type" is bottom or top by the face it is placed against. */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue("type", "bottom"));
	}

	@Override
	public BlockState getStateForPlacement(Direction clickedFace) {
		return m_49966_().setValue("type", clickedFace == Direction.DOWN ? "top" : "bottom");
	}
}
