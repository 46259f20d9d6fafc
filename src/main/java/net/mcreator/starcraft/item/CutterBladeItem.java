/*
 * Item in the Kirby items tab whose use override fires a CutterBladeEntity and takes one item from
 * the stack held in the parent's result.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.entity.CutterBladeEntity;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CutterBladeItem extends Item {
	public CutterBladeItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The stack comes from super's result, so the decrement below changes the stack that is
		// then returned to the caller.
		ItemStack itemstack = retval.m_19095_();
		if (!world.m_5776_()) {
			// The values 1.5f, 6 and 0 go to shoot; the stack is shrunk only in this same branch,
			// so nothing is removed where m_5776_() is true.
			CutterBladeEntity.shoot(world, entity, world.m_5822_(), 1.5f, 6, 0);
			// The blade leaves the hand; CutterBladeProjectileHitsBlockProcedure gives it back on a block hit.
			itemstack.m_41774_(1);
		}
		return retval;
	}
}
