/*
 * Defines a two-piece armor set, a Helmet and a Chestplate, that share one anonymous ArmorMaterial
 * built in the abstract base constructor. Each subclass only picks its EquipmentSlot and supplies
 * properties with TAB_KIRBY_ITEMS. Every material value is fixed, except the two methods that
 * index a four-entry table by slot.m_20749_(). Both pieces point at the same texture file.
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

/**
 * Subclasses must pass their slot and properties. A fresh material object is created for each
 * piece rather than shared as one instance.
 */
public abstract class MagolorArmItem extends ArmorItem {
	public MagolorArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and multiplies it by 1024.
				// For example, index 1 gives 15 * 1024 = 15360, and index 2 gives 16 * 1024 =
				// 16384. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index in 0..3 yields 3, so the result does not vary by slot.
				return new int[]{3, 3, 3, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from sixteen ItemStacks, one for each listed Blocks field.
				// A stack of any one of them matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_)
					,new ItemStack(Blocks.f_50042_)
					,new ItemStack(Blocks.f_50096_)
					,new ItemStack(Blocks.f_50097_)
					,new ItemStack(Blocks.f_50098_)
					,new ItemStack(Blocks.f_50099_)
					,new ItemStack(Blocks.f_50100_)
					,new ItemStack(Blocks.f_50101_)
					,new ItemStack(Blocks.f_50102_)
					,new ItemStack(Blocks.f_50103_)
					,new ItemStack(Blocks.f_50104_)
					,new ItemStack(Blocks.f_50105_)
					,new ItemStack(Blocks.f_50106_)
					,new ItemStack(Blocks.f_50107_)
					,new ItemStack(Blocks.f_50108_)
					,new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "magolor_arm";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The Helmet occupies EquipmentSlot.HEAD. Its texture path ignores the stack, entity, slot and
	 * type arguments.
	 */
	public static class Helmet extends MagolorArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/mago__layer_1.png";
		}
	}

	/**
	 * The Chestplate occupies EquipmentSlot.CHEST and returns the same layer_1 texture path as the
	 * Helmet.
	 */
	public static class Chestplate extends MagolorArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/mago__layer_1.png";
		}
	}
}
