/*
 * Food item in the Kirby items tab with m_41487_(64) and Rarity.COMMON, whose FoodProperties is
 * built from 4 and 1.2f, with m_38765_ applied before m_38767_.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemAppleItem extends Item {
	public GemAppleItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
