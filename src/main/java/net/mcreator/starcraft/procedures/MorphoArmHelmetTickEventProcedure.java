/*
 * Gives a living entity a MORPHO_DOOMPOWER effect lasting 60 ticks at amplifier 1 on each call;
 * null and non-living entities are ignored.
 */
package net.mcreator.starcraft.procedures;

import net.mcreator.starcraft.init.StarcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorphoArmHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(StarcraftModMobEffects.MORPHO_DOOMPOWER.get(), 60, 1));
	}
}
