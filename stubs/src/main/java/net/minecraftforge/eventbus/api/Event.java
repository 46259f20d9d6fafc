// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument of a generic event such as RegistryEvent.Register; null for the others. */
	public Class<?> getGenericType() {
		return null;
	}
}
