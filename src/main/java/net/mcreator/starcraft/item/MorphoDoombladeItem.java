/*
 * Defines a sword built on an anonymous Tier of constant values. Each time an entity swings it,
 * MorphoDoombladeEntitySwingsItemProcedure runs with the entity's f_19853_ and three coordinate
 * values. The superclass's swing result is still returned.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.mcreator.starcraft.procedures.MorphoDoombladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MorphoDoombladeItem extends SwordItem {
	public MorphoDoombladeItem() {
		// SwordItem gets this Tier, 3 as the attack damage bonus and -3.2f as the attack speed
		// modifier. It also gets properties with TAB_KIRBY_ITEMS and m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default swing handling is computed first and its boolean is returned unchanged, so
		// the procedure adds behavior without replacing it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MorphoDoombladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
