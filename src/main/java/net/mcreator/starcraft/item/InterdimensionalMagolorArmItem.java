/*
 * Defines a two-piece armor set, a helmet and a chestplate, on top of ArmorItem. The abstract base
 * builds an anonymous ArmorMaterial on each construction and passes it along with the slot and
 * properties that its subclass supplies. Both nested subclasses sit in TAB_KIRBY_ITEMS and return
 * the same constant texture path, so they differ only in EquipmentSlot.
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

public abstract class InterdimensionalMagolorArmItem extends ArmorItem {
    public InterdimensionalMagolorArmItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            // Scales the slot's table entry by 1024: index 0 gives 13 * 1024 = 13312 and index 3
            // gives 11 * 1024 = 11264. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            @Override
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
            }

            // Every entry is 3, so the slot matters only for the bounds check on the array index.
            @Override
            public int m_7365_(EquipmentSlot slot) {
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

            // Builds one Ingredient from sixteen separate Blocks stacks, and a stack of any one of
            // them matches.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
            }

            // Returns a constant name string that does not appear in the texture paths, which use
            // lost_mago_ instead.
            @Override
            public String m_6082_() {
                return "interdimensional_magolor_arm";
            }

            @Override
            public float m_6651_() {
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends InterdimensionalMagolorArmItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        /**
         * Returns the same path regardless of the stack, wearer, slot or type argument.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/lost_mago__layer_1.png";
        }
    }

    public static class Chestplate extends InterdimensionalMagolorArmItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        /**
         * Shares the helmet's layer_1 texture, and neither piece refers to a layer_2 file.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/lost_mago__layer_1.png";
        }
    }
}
