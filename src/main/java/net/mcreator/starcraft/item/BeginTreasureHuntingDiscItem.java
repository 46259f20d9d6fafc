/*
 * Defines a music disc as a RecordItem whose sound is looked up by id in
 * StarcraftModSounds.REGISTRY when the item is constructed.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BeginTreasureHuntingDiscItem extends RecordItem {
	public BeginTreasureHuntingDiscItem() {
		// The id string is written out by hand, so it must match the sound's registered id
		// exactly; 0 is the comparator output.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:begin_treasure_hunting")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
