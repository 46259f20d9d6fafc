/*
 * Defines a music disc item whose sound is fetched from StarcraftModSounds.REGISTRY by the id
 * starcraft:venturing_into_the_world_with_friends.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VenturingWithFriendsDiscItem extends RecordItem {
	public VenturingWithFriendsDiscItem() {
		// The lookup runs on each constructor call, so the id must match the registered key
		// exactly; 0 is the comparator value, and Rarity.RARE is set.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:venturing_into_the_world_with_friends")),
				new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
