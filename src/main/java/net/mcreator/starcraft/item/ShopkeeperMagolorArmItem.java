/*
 * Defines an abstract armor item built on an inline anonymous ArmorMaterial of fixed values. The
 * two nested subclasses, Helmet and Chestplate, fix the slot to HEAD or CHEST and place the item
 * in TAB_KIRBY_ITEMS. Each constructor call creates its own material instance.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ShopkeeperMagolorArmItem extends ArmorItem {
	public ShopkeeperMagolorArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base from {13, 15, 16, 11} and multiplies it by 1024, so
				// index 0 gives 13312 and index 2 gives 16384; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index from 0 to 3 yields 3, so each slot gets the same value.
				return new int[]{3, 3, 3, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a single Ingredient that matches any one of the sixteen listed block
				// stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				// Returns a fixed string; the texture paths below are given directly and are not
				// derived from it.
				return "shopkeeper_magolor_arm";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShopkeeperMagolorArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever slot or type is passed.
			return "starcraft:textures/models/armor/green_mago__layer_1.png";
		}
	}

	public static class Chestplate extends ShopkeeperMagolorArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the same path as Helmet, so both pieces draw from one texture file.
			return "starcraft:textures/models/armor/green_mago__layer_1.png";
		}
	}
}
