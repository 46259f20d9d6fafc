/*
 * Defines a bucket item that holds the mod's own fluid by passing
 * StarcraftModFluids.CRYSTAL_CLEAR_WATER to BucketItem.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrystalClearWaterItem extends BucketItem {
	public CrystalClearWaterItem() {
		// The fluid is handed over unchanged; the properties add Items.f_42446_, 1, Rarity.COMMON
		// and the items tab.
		super(StarcraftModFluids.CRYSTAL_CLEAR_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
	}
}
