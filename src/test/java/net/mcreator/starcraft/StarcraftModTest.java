/*
 * Boots the game once through GameLoader with the mod's main class. It then checks how many
 * entries each Forge registry holds under the starcraft namespace, and that each of the four
 * creative tabs shows the icon item registered for it. The counts are exact, so adding or removing
 * any block, item, entity, fluid, sound, particle, effect, painting, feature or biome means
 * updating the matching number here.
 */
package net.mcreator.starcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarcraftModTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test in the class; every registry count and tab icon checked below
		// depends on this boot having run first.
		GameLoader.boot(StarcraftMod.class.getName());
	}

	/**
	 * Counts registry keys whose namespace is exactly starcraft, so vanilla entries never change
	 * the totals; keys are counted, not values.
	 */
	private static long starcraftEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("starcraft")).count();
	}

	@Test
	void loadingFillsEveryRegistryAndBuildsTheTabs() {
		assertEquals(173, starcraftEntries(ForgeRegistries.BLOCKS));
		assertEquals(322, starcraftEntries(ForgeRegistries.ITEMS));
		assertEquals(32, starcraftEntries(ForgeRegistries.ENTITIES));
		assertEquals(4, starcraftEntries(ForgeRegistries.FLUIDS));
		assertEquals(72, starcraftEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, starcraftEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, starcraftEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, starcraftEntries(ForgeRegistries.PAINTING_TYPES));
		assertEquals(19, starcraftEntries(ForgeRegistries.FEATURES));
		assertEquals(6, starcraftEntries(ForgeRegistries.BIOMES));
		// assertSame compares identity, so each tab's icon stack must hold the very item object
		// behind the mod's registry object, not an equal one.
		assertSame(StarcraftModItems.BLOCKS_ICON.get(), StarcraftModTabs.TAB_KIRBY_BLOCKS.getIconItem().getItem());
		assertSame(StarcraftModItems.ITEMS_ICON.get(), StarcraftModTabs.TAB_KIRBY_ITEMS.getIconItem().getItem());
		assertSame(StarcraftModItems.WADDLE_DEE_ICON.get(), StarcraftModTabs.TAB_KIRBY_ENTITIES.getIconItem().getItem());
		assertSame(StarcraftModItems.MUSIC_ICON.get(), StarcraftModTabs.TAB_KIRBY_MUSIC.getIconItem().getItem());
	}
}
