/*
 * Defines a music disc item. RecordItem receives comparator value 0 and the sound looked up under
 * the id starcraft:peanut_plain, plus properties with TAB_KIRBY_MUSIC, 1 and Rarity.RARE.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PeanutPlainsDiscItem extends RecordItem {
	public PeanutPlainsDiscItem() {
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:peanut_plain")), new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
