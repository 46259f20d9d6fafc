/*
 * Uses each food once from a stack of two in a player's main hand and checks that exactly one item
 * is consumed, along with the player's value from m_21223_ afterwards. The energy drink and the
 * Maxim Tomato are checked this way; the gem apple and invincibility candy must only be edible.
 */
package net.mcreator.starcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	private static ItemStack use(Item item, Player player) {
		// A stack of two means a consumed item shows as a count of 1 rather than an empty stack;
		// the same stack object is returned so the caller can read that count.
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// m_7203_ runs once with the player's own level; the count is read from the stack placed
		// in the hand, so the item must change that stack in place.
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void energyDrinkGivesSixHealthAndIsUsedUp() {
		Player player = new Player(new MinecraftServer().overworld());
		// Setting 14 and expecting 20 after one drink is a gain of 6, the amount the test's name
		// states.
		player.m_21153_(14);
		assertEquals(1, use(StarcraftModItems.ENERGY_DRINK.get(), player).getCount());
		assertEquals(20, player.m_21223_());
	}

	@Test
	void maximTomatoHealsToFullHealth() {
		Player player = new Player(new MinecraftServer().overworld());
		player.m_21153_(3);
		assertEquals(1, use(StarcraftModItems.MAXIM_TOMATO.get(), player).getCount());
		// Starting from 3, one tomato must bring m_21223_ up to m_21233_.
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void gemAppleAndInvincibilityCandyAreEdible() {
		assertTrue(StarcraftModItems.GEM_APPLE.get().isEdible());
		assertTrue(StarcraftModItems.INVINCIBILITY_CANDY.get().isEdible());
	}
}
