// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player with a 36-slot inventory; the selected slot is the main hand. */
public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();
	private int selected;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
		for (int slot = 0; slot < 36; slot++)
			inventory.add(ItemStack.EMPTY);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.get(selected) : super.getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.set(selected, stack);
		else
			setItemSlot(EquipmentSlot.OFFHAND, stack);
	}

	/** Puts the stack into the inventory, first onto stacks of the same item; false if it did not all fit. */
	public boolean addItem(ItemStack stack) {
		for (ItemStack held : inventory) {
			if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < inventory.size() && !stack.isEmpty(); slot++) {
			if (inventory.get(slot).isEmpty()) {
				inventory.set(slot, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	/** A tick: worn armour and every inventory stack hear of it, as in the game. */
	@Override
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack worn = getItemBySlot(slot);
			if (slot.isArmor() && !worn.isEmpty())
				worn.getItem().onArmorTick(worn, f_19853_, this);
		}
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			if (!stack.isEmpty())
				stack.getItem().m_6883_(stack, f_19853_, this, slot, slot == selected);
		}
	}
}
