/*
 * Creates a ShovelItem whose Tier is an anonymous class of constant values, with DREAMSTONE block
 * stacks as its Ingredient, and passes 1f, -3f and properties that place it in TAB_KIRBY_ITEMS. A
 * new Tier instance is built on each construction.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Dreamstone_ToolShovelItem extends ShovelItem {
    public Dreamstone_ToolShovelItem() {
        super(new Tier() {
            public int m_6609_() {
                return 569;
            }

            public float m_6624_() {
                return 9f;
            }

            // Returns 2f, the same as the hoe and pickaxe; the axe returns 14f and the sword 9f.
            public float m_6631_() {
                return 2f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 25;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(StarcraftModBlocks.DREAMSTONE.get()));
            }
        }, 1f, -3f, new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS));
    }
}
