/*
 * Registers two painting variants with Minecraft when the mod event bus fires the painting
 * registry event. Each Motive is built from a width and a height in pixels, so 32 by 16 is two
 * blocks wide and one block tall.
 */
package net.mcreator.starcraft.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarcraftModPaintings {

	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 16).setRegistryName("kirbbutt"));

		event.getRegistry().register(new Motive(48, 32).setRegistryName("heart_attack"));
	}
}
