/*
 * Defines a sword item with an inline Tier of constant values. It reports itself as not
 * repairable, returns a fresh stack of itself as its container item, and runs a hand-tick
 * procedure while selected.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.mcreator.starcraft.procedures.ULTRASWORDToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ULTRASWORDItem extends SwordItem {
	public ULTRASWORDItem() {
		// Every Tier method returns a constant; the 3 and 0f that follow are SwordItem's attack
		// damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151050_));
			}
		}, 3, 0f, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new stack of this item rather than reusing the given one, so damage or data on
		// the original stack are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call runs first; the procedure receives only the stack and runs only when
		// selected is true.
		if (selected)
			ULTRASWORDToolInHandTickProcedure.execute(itemstack);
	}
}
