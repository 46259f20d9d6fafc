package net.mcreator.starcraft;

import net.mcreator.starcraft.init.StarcraftModMobEffects;
import net.mcreator.starcraft.init.StarcraftModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starcraft")
public class StarcraftMod {
	public static final String MODID = "starcraft";

	public StarcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarcraftModMobEffects.REGISTRY.register(bus);
		StarcraftModParticleTypes.REGISTRY.register(bus);
	}
}
