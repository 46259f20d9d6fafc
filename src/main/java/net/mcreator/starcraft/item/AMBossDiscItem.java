/*
 * Defines a music disc as a RecordItem; its sound comes from StarcraftModSounds.REGISTRY when this
 * constructor runs, so the sound must already be there.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AMBossDiscItem extends RecordItem {
	public AMBossDiscItem() {
		// The leading 0 sets the comparator output; the properties carry the music tab, 1 and
		// Rarity.RARE.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:am_boss")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
