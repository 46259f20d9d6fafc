/*
 * Defines a music disc item whose sound is fetched from StarcraftModSounds.REGISTRY by the id
 * starcraft:song_of_supplication.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SongOfSupplicationDiscItem extends RecordItem {
	public SongOfSupplicationDiscItem() {
		// The lookup runs when the item is constructed; 0 is the record's comparator value, and
		// the properties carry TAB_KIRBY_MUSIC and Rarity.RARE.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:song_of_supplication")),
				new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
