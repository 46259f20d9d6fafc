/*
 * Mod entry class that the loader constructs for the id "starcraft". Its constructor first calls
 * the tab loader, then takes this mod's event bus from the loading context and hands it to the
 * REGISTRY of each content init class, so all of them register through that one bus.
 */
package net.mcreator.starcraft;

import net.mcreator.starcraft.init.StarcraftModBiomes;
import net.mcreator.starcraft.init.StarcraftModBlocks;
import net.mcreator.starcraft.init.StarcraftModEntities;
import net.mcreator.starcraft.init.StarcraftModFeatures;
import net.mcreator.starcraft.init.StarcraftModFluids;
import net.mcreator.starcraft.init.StarcraftModItems;
import net.mcreator.starcraft.init.StarcraftModMobEffects;
import net.mcreator.starcraft.init.StarcraftModParticleTypes;
import net.mcreator.starcraft.init.StarcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starcraft")
public class StarcraftMod {
	public static final String MODID = "starcraft";

	public StarcraftMod() {
		StarcraftModTabs.load();
		// A registry that is not passed this bus below gets no registration from this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarcraftModBlocks.REGISTRY.register(bus);
		StarcraftModItems.REGISTRY.register(bus);
		StarcraftModEntities.REGISTRY.register(bus);
		StarcraftModFluids.REGISTRY.register(bus);
		StarcraftModFeatures.REGISTRY.register(bus);
		StarcraftModBiomes.REGISTRY.register(bus);
		StarcraftModParticleTypes.REGISTRY.register(bus);
		StarcraftModMobEffects.REGISTRY.register(bus);
	}
}
