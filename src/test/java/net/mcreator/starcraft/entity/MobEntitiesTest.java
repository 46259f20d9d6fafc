/*
 * Checks the mod's mobs, meaning starcraft entity types outside MobCategory.MISC, in a booted
 * game. Each needs a spawn egg named after it, default attributes, ground spawn placement and a
 * Mob class named after it, and each must spawn as a Mob. A second test kills a Landia to check
 * that it splits into four small entities on its block, and that a ridable Landia takes a player
 * as rider.
 */
package net.mcreator.starcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobEntitiesTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void eachMobSpawnsFromItsEggWithItsAttributesAndPlacement() {
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().getNamespace().equals("starcraft") && type.getCategory() != MobCategory.MISC).toList();
		assertEquals(21, mobs.size());
		for (EntityType<?> type : mobs) {
			String name = type.getRegistryName().m_135815_();
			// The egg id is the entity path plus _spawn_egg; a missing egg or one of another type
			// fails here.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("starcraft", name + "_spawn_egg"));
			assertSame(type, ((ForgeSpawnEggItem) egg).getType(), name);
			assertNotNull(DefaultAttributes.getSupplier(type), name);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), name);
			// Each spawn uses a new server's overworld, so earlier mobs do not share the level.
			Entity mob = type.spawn(new MinecraftServer().overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
			assertTrue(mob instanceof Mob, name);
			// The lowercased class name must equal the path with underscores removed plus entity:
			// a type named foo_bar needs a class such as FooBarEntity.
			assertEquals(name.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
		}
	}

	@Test
	void landiaSplitsIntoThreeSmallLandiasAndACrownedOneOnDeath() {
		ServerLevel level = new MinecraftServer().overworld();
		LandiaEntity landia = StarcraftModEntities.LANDIA.get().spawn(level, new BlockPos(4, 64, 7), MobSpawnType.SPAWN_EGG);
		// The damage is one more than m_21233_ returns for this Landia, enough for the split
		// checked next to have happened.
		landia.hurt(DamageSource.GENERIC, landia.m_21233_() + 1);
		List<Entity> left = level.getEntities();
		// Exact class comparison means subclasses do not count; three LandiaSmallEntity, one
		// LandiaSmallCrownEntity and a total of four means the original Landia is gone.
		assertEquals(3, left.stream().filter(entity -> entity.getClass() == LandiaSmallEntity.class).count());
		assertEquals(1, left.stream().filter(entity -> entity.getClass() == LandiaSmallCrownEntity.class).count());
		assertEquals(4, left.size());
		// All four must stand on the Landia's own block, (4, 64, 7).
		for (Entity small : left)
			assertEquals(new BlockPos(4, 64, 7), small.m_142538_());
		Player rider = new Player(level);
		LandiaRidableEntity ridable = StarcraftModEntities.LANDIA_RIDABLE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The player is never added to the level; calling m_6071_ with it and the main hand must
		// still make this ridable its vehicle.
		ridable.m_6071_(rider, InteractionHand.MAIN_HAND);
		assertSame(ridable, rider.getVehicle());
	}
}
