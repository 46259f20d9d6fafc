/*
 * Spawns at most one mob two blocks above the given point by walking a chain of six independent
 * random tests and acting on the first that hits. Every branch does the same steps in the same
 * order: build the entity, position it, run m_6518_ if it is a Mob, and add it with m_7967_. The
 * draws happen before the ServerLevel check. So on another LevelAccessor a branch can still be
 * chosen, nothing spawns, and the later branches are not tried.
 */
package net.mcreator.starcraft.procedures;

import java.util.Random;

import net.mcreator.starcraft.entity.BrontoBurtEntity;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;

public class MonsterDeliverySystemBaseRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test draws again from a new Random. A later branch is tried only when every earlier
		// draw missed 2. The order is Zombie, Creeper, Evoker, BrontoBurt, Drowned, Phantom.
		if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
				// y + 2 puts every spawn two blocks above the given point. The value after z is
				// nextFloat() times 360, so it lies in [0, 360).
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Evoker(EntityType.f_20568_, _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				// BrontoBurt is the only branch that uses a mod entity type from
				// StarcraftModEntities; the other branches use vanilla EntityType fields.
				Entity entityToSpawn = new BrontoBurtEntity(StarcraftModEntities.BRONTO_BURT.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Drowned(EntityType.f_20562_, _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Mth.m_14072_(new Random(), 1, 3) == 2) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Phantom(EntityType.f_20509_, _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
