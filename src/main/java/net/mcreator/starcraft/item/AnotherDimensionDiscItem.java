/*
 * Defines a music disc as a RecordItem whose sound is fetched by its id from
 * StarcraftModSounds.REGISTRY while the item is being constructed.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AnotherDimensionDiscItem extends RecordItem {
	public AnotherDimensionDiscItem() {
		// Passes 0 as comparator output, plus properties holding the music tab, 1 and Rarity.RARE.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:another_dimension")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
