/*
 * Checks the mod's tool items on the booted game: the dreamstone tools' damage, mining speed,
 * durability and repair item, the ultrasword wearing away only while held in the selected slot,
 * and the morpho doomblade sending one butterfly particle when swung. The mod is loaded once for
 * the class, and each test then builds its own server, level and player, so no world state passes
 * between tests.
 */
package net.mcreator.starcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.init.StarcraftModParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	/**
	 * Runs once, before any test reads an item through the StarcraftModItems or StarcraftModBlocks
	 * suppliers.
	 */
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void dreamstoneToolsActOnTheirTier() {
		// The expected value is written as the sum 3 + 9, so it is 12; changing either addend
		// changes what getDamage must return.
		assertEquals(3 + 9, ((SwordItem) StarcraftModItems.DREAMSTONE_TOOL_SWORD.get()).getDamage());
		assertEquals(9, ((DiggerItem) StarcraftModItems.DREAMSTONE_TOOL_PICKAXE.get()).getDestroySpeed());
		ItemStack dreamstone = new ItemStack(StarcraftModBlocks.DREAMSTONE.get());
		// All five dreamstone tools must report the same durability and repair item, checked one
		// tool at a time.
		for (Item tool : new Item[]{StarcraftModItems.DREAMSTONE_TOOL_PICKAXE.get(), StarcraftModItems.DREAMSTONE_TOOL_AXE.get(), StarcraftModItems.DREAMSTONE_TOOL_SWORD.get(),
				StarcraftModItems.DREAMSTONE_TOOL_SHOVEL.get(), StarcraftModItems.DREAMSTONE_TOOL_HOE.get()}) {
			assertEquals(569, tool.getMaxDamage());
			// The cast throws, failing the test, if any of the five is not a TieredItem.
			assertTrue(((TieredItem) tool).isValidRepairItem(dreamstone));
		}
	}

	@Test
	void ultraswordHeldSelectedWearsOutAndIsGone() {
		Player player = new Player(new MinecraftServer().overworld());
		ItemStack sword = new ItemStack(StarcraftModItems.ULTRASWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		// The loop runs for ticks 1 to 999, which is 999 ticks, so the sword must survive 999
		// ticks with one item left and vanish on the 1000th.
		for (int tick = 1; tick < 1000; tick++)
			player.tick();
		assertEquals(1, sword.getCount());
		player.tick();
		// The same stack object is checked, so the wear must empty the stack in place rather than
		// swap it for another one.
		assertTrue(sword.isEmpty());
	}

	@Test
	void ultraswordOutsideTheSelectedSlotDoesNotWear() {
		Player player = new Player(new MinecraftServer().overworld());
		ItemStack sword = new ItemStack(StarcraftModItems.ULTRASWORD.get());
		// Slot 5 puts the sword in the inventory but, as the test name requires, not in the
		// selected slot.
		player.getInventory().set(5, sword);
		// 1000 ticks, one more than the held sword survives, still leave the damage at 0.
		for (int tick = 0; tick < 1000; tick++)
			player.tick();
		assertEquals(0, sword.getDamageValue());
	}

	@Test
	void morphoDoombladeSwingSendsButterflies() {
		ServerLevel level = new MinecraftServer().overworld();
		Player player = new Player(level);
		// This position must reappear as the particle origin checked below.
		player.setPos(1, 2, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(StarcraftModItems.MORPHO_DOOMBLADE.get()));
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, level.getSentParticles().size());
		ServerLevel.SentParticles sent = level.getSentParticles().get(0);
		assertSame(StarcraftModParticleTypes.MORPHO_BUTTERFLY.get(), sent.options());
		// The record must equal the options, the player's position 1, 2, 3, and 5 in its last
		// field.
		assertEquals(new ServerLevel.SentParticles(sent.options(), 1, 2, 3, 5), sent);
	}
}
