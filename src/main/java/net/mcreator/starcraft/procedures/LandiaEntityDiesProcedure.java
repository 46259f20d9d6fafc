/*
 * Spawns four mobs at the given point on a server level: three LandiaSmallEntity and one
 * LandiaSmallCrownEntity. Each spawn creates the entity, places it with m_7678_, runs m_6518_ when
 * it is a Mob, then adds it with m_7967_. Each of the four blocks checks for ServerLevel on its
 * own, so on any other LevelAccessor nothing spawns at all.
 */
package net.mcreator.starcraft.procedures;

import net.mcreator.starcraft.entity.LandiaSmallCrownEntity;
import net.mcreator.starcraft.entity.LandiaSmallEntity;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LandiaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LandiaSmallEntity(StarcraftModEntities.LANDIA_SMALL.get(), _level);
			// The value after z is nextFloat() times 360, which puts it in [0, 360). Each spawn
			// draws its own, while all four share the exact same x, y and z.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LandiaSmallEntity(StarcraftModEntities.LANDIA_SMALL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LandiaSmallEntity(StarcraftModEntities.LANDIA_SMALL.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// This last spawn differs only in type: LANDIA_SMALL_CROWN instead of LANDIA_SMALL.
			Entity entityToSpawn = new LandiaSmallCrownEntity(StarcraftModEntities.LANDIA_SMALL_CROWN.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
