/*
 * Defines a music disc as a RecordItem whose sound is looked up in StarcraftModSounds.REGISTRY
 * during construction.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BigBossSuperStarItem extends RecordItem {
	public BigBossSuperStarItem() {
		// The sound id here is not derived from the class name, so renaming either one leaves the
		// other unchanged; 0 is the comparator output.
		super(0,
				StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:battle_with_an_enourmous_boss")), new Item.Properties()
						.m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
