/*
 * Takes one item from the stack and passes a living entity's m_21233_ value to its m_21153_.
 */
package net.mcreator.starcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MaximTomatoRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks even for an entity that is not living; only a null entity stops it.
		itemstack.m_41774_(1);
		{
			// Inside this instanceof check the ternary always takes its first branch, so -1 is
			// never passed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
