/*
 * Plain item in the Kirby items tab with Rarity.COMMON and m_41487_(64); it overrides nothing.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaddleDeeIconItem extends Item {
	public WaddleDeeIconItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
