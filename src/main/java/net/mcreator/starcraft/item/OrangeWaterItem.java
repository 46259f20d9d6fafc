/*
 * Defines a bucket item that holds StarcraftModFluids.ORANGE_WATER. Its properties pass
 * Items.f_42446_ to m_41495_, the value 1, Rarity.COMMON and TAB_KIRBY_ITEMS.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OrangeWaterItem extends BucketItem {
	public OrangeWaterItem() {
		super(StarcraftModFluids.ORANGE_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
	}
}
