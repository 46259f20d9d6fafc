/*
 * A plain item with no behavior of its own, built with TAB_KIRBY_ITEMS, 64 and Rarity.COMMON in
 * its properties.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergySphereItem extends Item {
    public EnergySphereItem() {
        super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
