// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class, or the instance ones of an object. */
	void register(Object target);

	/** genericType filters generic events by their type argument; null takes them all. */
	<T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> listener);

	void post(Event event);
}
