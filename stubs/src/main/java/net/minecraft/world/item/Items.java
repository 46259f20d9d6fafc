// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.item;

/** The game's own items that the mod names; plain items here. */
public class Items {
	public static final Item f_42410_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_151050_ = new Item(new Item.Properties());
}
