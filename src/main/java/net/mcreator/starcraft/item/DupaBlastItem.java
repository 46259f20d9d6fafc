/*
 * Item in the Kirby items tab whose use override fires a DupaBlastEntity from the player and
 * returns the parent's result unchanged.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.entity.DupaBlastEntity;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DupaBlastItem extends Item {
	public DupaBlastItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// The values 1.2f, 4 and 1 follow the level's random source; this runs only where
			// m_5776_() is false, and no sound is played.
			DupaBlastEntity.shoot(world, entity, world.m_5822_(), 1.2f, 4, 1);
		}
		return retval;
	}
}
