/*
 * Item that, when used on a block, sets the default state of HALCANDRA_DIMENSION_PORTAL next to
 * the clicked face and then spends durability from a pool of 64.
 */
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
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked side, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// If the state there fails the m_60795_ check, FAIL is returned before any block is set or
		// durability is spent.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, StarcraftModBlocks.HALCANDRA_DIMENSION_PORTAL.get().m_49966_(), 3);
		// m_41629_ receives 1, the level's random source and a null entity; only when it returns
		// true is one item removed from the stack.
		if (itemstack.m_41629_(1, world.m_5822_(), null))
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
