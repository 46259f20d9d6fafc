/*
 * Looks up the mod's two painting types by id after a boot and checks their sizes: kirbbutt must
 * be 32 by 16 and heart_attack 48 by 32, that is two by one and three by two blocks at 16 pixels a
 * block.
 */
package net.mcreator.starcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.starcraft.StarcraftMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarcraftModPaintingsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		Motive kirbbutt = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("starcraft:kirbbutt"));
		Motive heartAttack = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("starcraft:heart_attack"));
		assertEquals(32, kirbbutt.getWidth());
		assertEquals(16, kirbbutt.getHeight());
		assertEquals(48, heartAttack.getWidth());
		assertEquals(32, heartAttack.getHeight());
	}
}
