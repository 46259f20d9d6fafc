/*
 * Defines an abstract armor item whose constructor builds an inline ArmorMaterial and hands it,
 * together with the slot and properties, to ArmorItem. The nested Chestplate and Helmet subclasses
 * fix the slot, place the item in the items tab and supply a texture path. Each constructed piece
 * gets its own new material instance, although every instance returns the same values.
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

public abstract class DarkMatterArmItem extends ArmorItem {
	public DarkMatterArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four entries and must lie in 0..3,
				// or the array access throws; multiplying by 0 then yields 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, same 0..3 bound; for example index 2 returns 10.
				return new int[]{2, 5, 10, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dark_matter_arm";
			}

			public float m_6651_() {
				return (float) 1.5f;
			}

			public float m_6649_() {
				return (float) 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Chest piece: fixes EquipmentSlot.CHEST and the items tab.
	 */
	public static class Chestplate extends DarkMatterArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path whatever the stack, entity, slot or type, identical to the
			// helmet's.
			return "starcraft:textures/models/armor/dark__layer_1.png";
		}
	}

	public static class Helmet extends DarkMatterArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/dark__layer_1.png";
		}
	}
}
