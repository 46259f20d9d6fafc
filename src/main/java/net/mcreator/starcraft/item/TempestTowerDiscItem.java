/*
 * Defines a music disc item whose sound is fetched from StarcraftModSounds.REGISTRY by the id
 * starcraft:tempest_towers.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TempestTowerDiscItem extends RecordItem {
	public TempestTowerDiscItem() {
		// The id is plural while the class name is singular, so keep them apart when renaming; 0
		// is the comparator value.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:tempest_towers")),
				new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
