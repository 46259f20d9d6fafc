/*
 * When the projectile's source entity is a Player, gives that player one new CUTTER_BLADE item. A
 * null or non-player source gets nothing.
 */
package net.mcreator.starcraft.procedures;

import net.mcreator.starcraft.init.StarcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CutterBladeProjectileHitsBlockProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarcraftModItems.CUTTER_BLADE.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the inventory and drops
			// whatever does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
