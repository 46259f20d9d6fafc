/*
 * Music disc built on RecordItem for the starcraft:fountain_of_dreams sound, in the Kirby music
 * tab with Rarity.RARE.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FountainOfDreamsDiscItem extends RecordItem {
	public FountainOfDreamsDiscItem() {
		// The sound is looked up while the constructor runs, so StarcraftModSounds.REGISTRY must
		// already contain that entry.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:fountain_of_dreams")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
