/*
 * Defines a food-like item that uses UseAnim.EAT. Its stack value is 16 rather than the 1 used by
 * the discs. Each m_7203_ call forwards the resulting stack to MaximTomatoRightclickedProcedure.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.mcreator.starcraft.procedures.MaximTomatoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MaximTomatoItem extends Item {
	public MaximTomatoItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, so the procedure receives the stack held in its result. The
		// holder returned is the superclass's own, whatever the procedure does to the player or
		// stack.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		MaximTomatoRightclickedProcedure.execute(entity, itemstack);
		return result;
	}
}
