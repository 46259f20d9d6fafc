/*
 * Fires the mod's ranged weapons through their items' m_7203_ and follows what they spawn. On a
 * server level, each weapon in WEAPONS must add exactly one AbstractArrow of type projectile_ plus
 * its name, owned by the player and moving with a positive f_82481_; a client level must get
 * nothing. Other tests tick the level ten times: a star rod shot must hurt a Waddle Dee, and a
 * cutter blade that hits a block must return to its player but stay stuck when a mob threw it.
 * shoot is the shared path, putting the weapon in a new player's hand and using it once.
 */
package net.mcreator.starcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.entity.CutterBladeEntity;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponItemsTest {
	/**
	 * Item paths; each must also name an entity type projectile_ plus the path, for example
	 * star_rod and projectile_star_rod.
	 */
	private static final String[] WEAPONS = {"star_rod", "star_bullet", "cutter_blade", "ice_snowflake", "wing_bird", "galaxia", "air_puffs", "magoblast", "landia_fireball",
			"dupa_blast", "bea_mblasted"};

	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	private static Player shoot(Level level, Item weapon) {
		// The player is not added to the level, so the level's entity list holds only what the
		// weapon spawns.
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void eachWeaponShootsItsOwnProjectile() {
		for (String name : WEAPONS) {
			// A new server per weapon keeps the one-entity count from seeing earlier projectiles.
			ServerLevel level = new MinecraftServer().overworld();
			Player player = shoot(level, ForgeRegistries.ITEMS.getValue(new ResourceLocation("starcraft", name)));
			assertEquals(1, level.getEntities().size(), name);
			AbstractArrow projectile = (AbstractArrow) level.getEntities().get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("starcraft", "projectile_" + name)), projectile.getType());
			assertSame(player, projectile.m_37282_());
			assertTrue(projectile.getDeltaMovement().f_82481_ > 0, name);
		}
	}

	@Test
	void weaponsShootNothingOnTheClient() {
		// The same call that spawns one projectile on a server must spawn nothing on a
		// ClientLevel.
		ClientLevel level = new ClientLevel();
		shoot(level, StarcraftModItems.STAR_ROD.get());
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void aProjectileThatMeetsAMobHurtsIt() {
		ServerLevel level = new MinecraftServer().overworld();
		LivingEntity target = StarcraftModEntities.WADDLE_DEE.get().create(level);
		// The target is added at (0, 0, 5); within ten entity ticks the star rod shot must reach
		// it and lower its health.
		target.setPos(0, 0, 5);
		level.m_7967_(target);
		shoot(level, StarcraftModItems.STAR_ROD.get());
		for (int tick = 0; tick < 10; tick++)
			level.tickEntities();
		assertTrue(target.m_21223_() < target.m_21233_());
	}

	@Test
	void aCutterBladeThatHitsABlockComesBackToItsPlayer() {
		ServerLevel level = new MinecraftServer().overworld();
		// The test expects the thrown blade to strike this block at (0, 1, 3) within ten ticks.
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		Player player = shoot(level, StarcraftModItems.CUTTER_BLADE.get());
		for (int tick = 0; tick < 10; tick++)
			level.tickEntities();
		// The player started with one blade, so a total of exactly 1 means the throw used it up
		// and the return gave one back; a blade that was not consumed, or came back twice, gives
		// 2.
		assertEquals(1, player.getInventory().stream().filter(stack -> stack.getItem() == StarcraftModItems.CUTTER_BLADE.get()).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void aCutterBladeThrownByAMobGivesNothingBack() {
		ServerLevel level = new MinecraftServer().overworld();
		level.m_7731_(new BlockPos(0, 1, 3), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity thrower = StarcraftModEntities.WADDLE_DEE.get().create(level);
		// Thrown by a Waddle Dee that was created but never added to the level, passing the
		// level's m_5822_ value and 1.5f, 6 and 0.
		CutterBladeEntity.shoot(level, thrower, level.m_5822_(), 1.5f, 6, 0);
		for (int tick = 0; tick < 10; tick++)
			level.tickEntities();
		// With no player owner, the level must still hold only the blade, lodged in the ground,
		// with nothing returned or dropped.
		assertEquals(1, level.getEntities().size());
		assertTrue(((AbstractArrow) level.getEntities().get(0)).isInGround());
	}
}
