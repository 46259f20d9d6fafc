/*
 * Defines armor with only a Helmet piece, backed by an anonymous ArmorMaterial. The material
 * indexes two four-entry tables by slot.m_20749_() and returns constants elsewhere, such as 100
 * and 10f. The Helmet adds m_41486_() to its properties. While the helmet is worn, it hands the
 * wearing player to MorphoArmHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.mcreator.starcraft.procedures.MorphoArmHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MorphoArmItem extends ArmorItem {
	public MorphoArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table times 0 gives 0 for every index 0..3; an index outside that range
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value rises with the index: 2, 5, 10 and then 14, so index 3 returns 14.
				return new int[]{2, 5, 10, 14}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "morpho_arm";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MorphoArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "starcraft:textures/models/armor/morpho__layer_1.png";
		}

		/**
		 * Forge calls this on each tick the piece is worn. Only the player is forwarded; the stack
		 * and world arguments are unused here.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MorphoArmHelmetTickEventProcedure.execute(entity);
		}
	}
}
