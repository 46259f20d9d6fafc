/*
 * Defines a music disc item whose sound is fetched from StarcraftModSounds.REGISTRY by the id
 * starcraft:together_with_the_spring_breeze.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SpringBreezeEndDiscItem extends RecordItem {
	public SpringBreezeEndDiscItem() {
		// The id does not match the class name, so look here rather than guessing from the class;
		// 0 is the comparator value and Rarity.RARE is set.
		super(0, StarcraftModSounds.REGISTRY.get(new ResourceLocation("starcraft:together_with_the_spring_breeze")),
				new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_MUSIC).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
