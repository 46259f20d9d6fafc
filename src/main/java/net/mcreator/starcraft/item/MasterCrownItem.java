/*
 * Defines a single crown item with properties TAB_KIRBY_ITEMS, 1, m_41486_() and Rarity.RARE.
 * Crafting with it leaves a new crown behind.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MasterCrownItem extends Item {
	public MasterCrownItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each call returns a brand-new stack of this item, so no data from the consumed stack carries
	 * over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
