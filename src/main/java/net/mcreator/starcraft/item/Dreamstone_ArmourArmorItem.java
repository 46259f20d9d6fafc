/*
 * Defines a four-piece armor set on top of ArmorItem. The abstract base class builds an anonymous
 * ArmorMaterial and passes it to ArmorItem, together with the slot and properties that its
 * subclass supplies. Each nested subclass fixes one EquipmentSlot, places the item in
 * StarcraftModTabs.TAB_KIRBY_ITEMS and returns a constant texture path, so the pieces differ only
 * in slot and texture. Every construction creates a fresh material instance, and the pieces share
 * no state.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModBlocks;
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

public abstract class Dreamstone_ArmourArmorItem extends ArmorItem {
    public Dreamstone_ArmourArmorItem(EquipmentSlot slot, Item.Properties properties) {
        // The material's values are constants inside an inline anonymous class, so changing them
        // for one piece changes them for all four.
        super(new ArmorMaterial() {
            // Picks from a four-entry table using the index that slot.m_20749_() returns, then
            // scales it by 15: index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An
            // index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            @Override
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            // Uses the same indexing as above but without scaling, so index 1 yields 6 and indexes
            // 0 and 3 both yield 2.
            @Override
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{2, 6, 5, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Resolves the block through DREAMSTONE.get() each time the method runs and builds a
            // new Ingredient on every call, which any DREAMSTONE block stack matches.
            @Override
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(StarcraftModBlocks.DREAMSTONE.get()));
            }

            // Returns a constant string; the texture paths below are hard-coded separately and are
            // not derived from it.
            @Override
            public String m_6082_() {
                return "dreamstone_armour_armor";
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

    public static class Helmet extends Dreamstone_ArmourArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        /**
         * Ignores all its arguments and returns the same path for every stack and wearer.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/dreamstone_armour_layer_1.png";
        }
    }

    public static class Chestplate extends Dreamstone_ArmourArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/dreamstone_armour_layer_1.png";
        }
    }

    public static class Leggings extends Dreamstone_ArmourArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        /**
         * Leggings are the only piece that returns the layer_2 texture; the other three share
         * layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/dreamstone_armour_layer_2.png";
        }
    }

    public static class Boots extends Dreamstone_ArmourArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "starcraft:textures/models/armor/dreamstone_armour_layer_1.png";
        }
    }
}
