/*
 * Checks the mod's music discs, each starcraft item that is a RecordItem. There must be 68. Each
 * must play a sound from StarcraftModSounds.REGISTRY that is also the one registered under its
 * location, sit in the music tab and stack to one, and no two discs may share a sound.
 */
package net.mcreator.starcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.init.StarcraftModSounds;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscItemsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	/**
	 * Rebuilt from the item registry on each call, so both tests see every disc registered at that
	 * moment.
	 */
	private static List<RecordItem> discs() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("starcraft") && item instanceof RecordItem)
				.map(item -> (RecordItem) item).toList();
	}

	@Test
	void everyDiscIsARecordOfARegisteredSoundInTheMusicTab() {
		assertEquals(68, discs().size());
		for (RecordItem disc : discs()) {
			SoundEvent sound = disc.getSound();
			assertTrue(StarcraftModSounds.REGISTRY.containsValue(sound), disc.getRegistryName().toString());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()));
			assertSame(StarcraftModTabs.TAB_KIRBY_MUSIC, disc.getItemCategory());
			assertEquals(1, disc.getMaxStackSize());
		}
	}

	@Test
	void eachDiscPlaysItsOwnSong() {
		// Two spot checks tie disc items to their song ids, catching a swapped pairing even when
		// all sounds are distinct.
		assertEquals(new ResourceLocation("starcraft:dream_land_3_intro"), ((RecordItem) StarcraftModItems.DL_3_INTRO_DISC.get()).getSound().getLocation());
		assertEquals(new ResourceLocation("starcraft:northeast_frost_street"), ((RecordItem) StarcraftModItems.NORTHEAST_FROST_STREET_DISC.get()).getSound().getLocation());
		Set<SoundEvent> sounds = new HashSet<>();
		// Set.add returns false on a repeat, so the second disc playing a sound fails with its id
		// in the message.
		for (RecordItem disc : discs())
			assertTrue(sounds.add(disc.getSound()), disc.getRegistryName() + " plays a song another disc plays");
	}
}
