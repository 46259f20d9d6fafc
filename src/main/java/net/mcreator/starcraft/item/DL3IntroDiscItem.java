/*
 * Defines a music disc as a RecordItem; the sound is read from StarcraftModSounds.REGISTRY once,
 * inside the constructor, not on each play.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The sound id "starcraft:dream_land_3_intro" must match the registration.
 */
public class DL3IntroDiscItem extends RecordItem {
	public DL3IntroDiscItem() {
		// Because the lookup runs here, the sound must be in the registry before this item is
		// built; 0 is the comparator output.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:dream_land_3_intro")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
