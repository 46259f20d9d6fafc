/*
 * An item in TAB_KIRBY_ITEMS that reports UseAnim.DRINK and 32 from its overrides. Whenever
 * m_7203_ is invoked, it runs EnergyDrinkRightclickedProcedure on the player and the stack, after
 * the base Item has handled the interaction.
 */
package net.mcreator.starcraft.item;

import net.mcreator.starcraft.init.StarcraftModTabs;
import net.mcreator.starcraft.procedures.EnergyDrinkRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnergyDrinkItem extends Item {
    public EnergyDrinkItem() {
        super(new Item.Properties().m_41491_(StarcraftModTabs.TAB_KIRBY_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 32;
    }

    /**
     * Calls super first so the procedure receives the stack taken from the base result holder;
     * retval itself is returned without being replaced.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
        ItemStack itemstack = retval.m_19095_();
        EnergyDrinkRightclickedProcedure.execute(entity, itemstack);
        return retval;
    }

}
