/*
 * Defines a music disc item. RecordItem gets comparator value 0 and the sound fetched from
 * StarcraftModSounds.REGISTRY under starcraft:legend_of_the_mirror_world, plus properties with
 * TAB_KIRBY_MUSIC, 1 and Rarity.RARE.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LegendOfTheMirrorWorldItem extends RecordItem {
	public LegendOfTheMirrorWorldItem() {
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:legend_of_the_mirror_world")), new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
