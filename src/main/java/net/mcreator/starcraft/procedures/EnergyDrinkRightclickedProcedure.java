/*
 * Applies m_41774_(1) to the used stack and, for a living entity, passes m_21223_() plus 6 to
 * m_21153_, so 14 becomes 20.
 */
package net.mcreator.starcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyDrinkRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the LivingEntity check, so the stack is affected for any non-null
		// entity, living or not.
		itemstack.m_41774_(1);
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 6);
		}
	}
}
