package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HalcandraDimensionItem extends Item {
	public HalcandraDimensionItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41497_(Rarity.COMMON).durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		world.setBlock(pos, StarcraftModBlocks.HALCANDRA_DIMENSION_PORTAL.get().m_49966_(), 3);
		if (itemstack.m_41629_(1, world.m_5822_(), null))
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
