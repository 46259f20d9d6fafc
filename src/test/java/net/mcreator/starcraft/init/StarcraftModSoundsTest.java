/*
 * Walks each entry of StarcraftModSounds.REGISTRY as an id-to-sound pair and checks that the Forge
 * sound registry holds that same SoundEvent under the id, and that the sound's own location equals
 * the id.
 */
package net.mcreator.starcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.starcraft.StarcraftMod;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarcraftModSoundsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnName() {
		StarcraftModSounds.REGISTRY.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name));
			assertEquals(name, sound.getLocation());
		});
	}
}
