/*
 * Sends five MORPHO_BUTTERFLY particles to the given point through the server level, with a spread
 * of 0.5 on each axis and speed 0.1; other accessors get nothing.
 */
package net.mcreator.starcraft.procedures;

import net.mcreator.starcraft.init.StarcraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MorphoDoombladeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (StarcraftModParticleTypes.MORPHO_BUTTERFLY.get()), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
