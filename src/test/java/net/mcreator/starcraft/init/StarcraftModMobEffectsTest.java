package net.mcreator.starcraft.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.starcraft.StarcraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarcraftModMobEffectsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void morphoDoompowerIsRegistered() {
		assertSame(StarcraftModMobEffects.MORPHO_DOOMPOWER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("starcraft:morpho_doompower")));
	}
}
