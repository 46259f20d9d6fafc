/*
 * Food item in the Kirby items tab with m_41487_(64) and Rarity.COMMON; its FoodProperties uses 2
 * and 0.3f, where the gem apple uses 4 and 1.2f.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InvincibilityCandyItem extends Item {
	public InvincibilityCandyItem() {
		super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
