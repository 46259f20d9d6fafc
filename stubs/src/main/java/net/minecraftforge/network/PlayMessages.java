// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client builds an entity from; it carries nothing here. */
	public static class SpawnEntity {
	}
}
