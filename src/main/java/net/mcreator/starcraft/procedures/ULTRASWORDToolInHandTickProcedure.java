/*
 * m_41774_(1) and then m_41721_(0) are applied to the stack only when m_41629_(1, ...) returns
 * true.
 */
package net.mcreator.starcraft.procedures;

import java.util.Random;

import net.minecraft.world.item.ItemStack;

public class ULTRASWORDToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
