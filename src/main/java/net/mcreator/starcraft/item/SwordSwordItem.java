/*
 * Melee weapon built on SwordItem with an anonymous Tier, passing 3 and -2.4f after the tier and
 * placing it in the Kirby items tab.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordSwordItem extends SwordItem {
	public SwordSwordItem() {
		super(new Tier() {
			// Tier values here are 800, 6f, 5f, 2 and 14, where DededeHammerItem uses 1200, 4f,
			// 8f, 2 and 10.
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
	}
}
