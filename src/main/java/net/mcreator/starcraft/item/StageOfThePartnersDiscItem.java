/*
 * Defines a music disc item whose sound is fetched from StarcraftModSounds.REGISTRY by the id
 * starcraft:stage_of_the_partners_who_shook_the_heavens.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class StageOfThePartnersDiscItem extends RecordItem {
	public StageOfThePartnersDiscItem() {
		// The long id must match the sound's registered key exactly; 0 goes to RecordItem as the
		// comparator value, with TAB_KIRBY_MUSIC and Rarity.RARE.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:stage_of_the_partners_who_shook_the_heavens")),
				new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
