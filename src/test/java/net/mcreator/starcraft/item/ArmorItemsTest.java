/*
 * Checks the dreamstone armour's defence and durability for each slot, and that one player tick
 * with the morpho helmet worn applies MORPHO_DOOMPOWER with duration 60 and amplifier 1.
 */
package net.mcreator.starcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.init.StarcraftModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void armourDefenseAndDurabilityFollowTheSlot() {
		ArmorItem[] dreamstone = {(ArmorItem) StarcraftModItems.DREAMSTONE_ARMOUR_ARMOR_BOOTS.get(), (ArmorItem) StarcraftModItems.DREAMSTONE_ARMOUR_ARMOR_LEGGINGS.get(),
				(ArmorItem) StarcraftModItems.DREAMSTONE_ARMOUR_ARMOR_CHESTPLATE.get(), (ArmorItem) StarcraftModItems.DREAMSTONE_ARMOUR_ARMOR_HELMET.get()};
		// Both arrays follow the dreamstone array's order of boots, leggings, chestplate and
		// helmet; durability is the vanilla per-slot base times 15, for example boots 13 × 15 =
		// 195.
		int[] defense = {2, 6, 5, 2};
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		for (int index = 0; index < 4; index++) {
			assertEquals(defense[index], dreamstone[index].getDefense());
			assertEquals(durability[index], dreamstone[index].getMaxDamage());
		}
	}

	@Test
	void wornMorphoHelmetGivesDoompower() {
		Player player = new Player(new MinecraftServer().overworld());
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(StarcraftModItems.MORPHO_ARM_HELMET.get()));
		// One tick with the helmet in the head slot must be enough for the effect to be present.
		player.tick();
		MobEffectInstance effect = player.getEffect(StarcraftModMobEffects.MORPHO_DOOMPOWER.get());
		assertNotNull(effect);
		assertEquals(60, effect.getDuration());
		// Amplifier 1 is level II in game terms.
		assertEquals(1, effect.getAmplifier());
	}
}
