/*
 * Music disc built on RecordItem for the starcraft:fatal_blooms_in_moonlight sound, in the Kirby
 * music tab with Rarity.RARE.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FatalBloomsDiscItem extends RecordItem {
	public FatalBloomsDiscItem() {
		// The sound is looked up as the constructor runs, so StarcraftModSounds.REGISTRY must
		// already contain it.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:fatal_blooms_in_moonlight")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
