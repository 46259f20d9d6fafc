/*
 * Defines a music disc item. It hands RecordItem comparator value 0, the sound looked up as
 * starcraft:rest_area when the item is constructed, and properties with TAB_KIRBY_MUSIC, 1 and
 * Rarity.RARE.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class KSSRestAreaDiscItem extends RecordItem {
	public KSSRestAreaDiscItem() {
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:rest_area")), new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
