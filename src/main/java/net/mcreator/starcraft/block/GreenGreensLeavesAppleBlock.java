/*
 * Defines a block whose m_7753_ gives a fixed 8 and whose drop list falls back to four
 * Items.f_42410_ when the inherited drop logic yields nothing.
 */
package net.mcreator.starcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenGreensLeavesAppleBlock extends Block {

	/**
	 * Returns 8 for every state and position, and none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited list is returned unchanged, and only an empty one triggers the
		// fallback, which is an immutable single-element list holding one stack of count 4.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42410_, 4));
	}

	public GreenGreensLeavesAppleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.35f, 10.0f)

		);
	}
}
