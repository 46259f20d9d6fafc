/*
 * Creates four creative-inventory tabs for blocks, items, entities and music when load() is
 * called. Each tab shows an icon taken from an item in StarcraftModItems and turns off the search
 * bar.
 */
package net.mcreator.starcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StarcraftModTabs {
	/**
	 * These stay null until load() runs, so any code that reads a tab before then gets null.
	 */
	public static CreativeModeTab TAB_KIRBY_BLOCKS;
	public static CreativeModeTab TAB_KIRBY_ITEMS;
	public static CreativeModeTab TAB_KIRBY_ENTITIES;
	public static CreativeModeTab TAB_KIRBY_MUSIC;

	public static void load() {
		TAB_KIRBY_BLOCKS = new CreativeModeTab("tabkirby_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The icon item's get() runs only when the tab asks for its icon, so the items
				// registry must be populated by then.
				return new ItemStack(StarcraftModItems.BLOCKS_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search box; the other three tabs do
				// the same.
				return false;
			}
		};
		TAB_KIRBY_ITEMS = new CreativeModeTab("tabkirby_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarcraftModItems.ITEMS_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KIRBY_ENTITIES = new CreativeModeTab("tabkirby_entities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarcraftModItems.WADDLE_DEE_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KIRBY_MUSIC = new CreativeModeTab("tabkirby_music") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StarcraftModItems.MUSIC_ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
