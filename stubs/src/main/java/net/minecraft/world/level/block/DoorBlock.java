// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A door opens and closes when used. */
public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue("open", "false").setValue("half", "lower"));
	}

	@Override
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player) {
		level.m_7731_(pos, state.setValue("open", "true".equals(state.getValue("open")) ? "false" : "true"), 3);
		return InteractionResult.SUCCESS;
	}
}
