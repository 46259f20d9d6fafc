// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs made of a base block; "half" is bottom or top by the face it is placed against. */
public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		registerDefaultState(m_49966_().setValue("half", "bottom").setValue("facing", "north"));
	}

	public BlockState getBaseState() {
		return baseState.get();
	}

	@Override
	public BlockState getStateForPlacement(Direction clickedFace) {
		return m_49966_().setValue("half", clickedFace == Direction.DOWN ? "top" : "bottom");
	}
}
