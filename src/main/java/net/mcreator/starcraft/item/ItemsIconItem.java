package net.mcreator.starcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemsIconItem extends Item {
	public ItemsIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
