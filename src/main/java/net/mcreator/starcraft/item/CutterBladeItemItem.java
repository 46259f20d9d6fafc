/*
 * Plain item with no behaviour of its own, built only from properties.
 */
package net.mcreator.starcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CutterBladeItemItem extends Item {
	public CutterBladeItemItem() {
		// Passes null for the tab argument, like the beam item.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
