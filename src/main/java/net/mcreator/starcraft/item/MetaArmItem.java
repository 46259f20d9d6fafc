/*
 * Defines a Helmet and a Chestplate that share one anonymous ArmorMaterial per constructed piece.
 * The material's per-slot values come from two four-entry tables indexed by slot.m_20749_(). Its
 * other values are constants, including 0.5f from m_6651_. Each piece only picks its slot and
 * supplies TAB_KIRBY_ITEMS properties, and both return one texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MetaArmItem extends ArmorItem {
	public MetaArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes every index in 0..3 return 0; for example, 15 * 0 = 0.
				// The table still bounds the index, so values outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value varies by index, for example 2 at index 0 and 8 at index 3.
				return new int[]{2, 5, 6, 8}[slot.m_20749_()];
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
				// Returns the shared constant Ingredient.f_43901_ instead of building a list of
				// stacks.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "meta_arm";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The head piece's texture path is fixed and ignores every argument.
	 */
	public static class Helmet extends MetaArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/meta__layer_1.png";
		}
	}

	/**
	 * The chest piece reuses meta__layer_1.png, the same path as the Helmet.
	 */
	public static class Chestplate extends MetaArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/meta__layer_1.png";
		}
	}
}
