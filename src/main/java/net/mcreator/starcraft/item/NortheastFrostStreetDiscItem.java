package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NortheastFrostStreetDiscItem extends RecordItem {
	public NortheastFrostStreetDiscItem() {
		// The id "taking_over_the_halberd" is looked up as written. The disc plays whatever sound
		// is registered under it.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:taking_over_the_halberd")), new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
