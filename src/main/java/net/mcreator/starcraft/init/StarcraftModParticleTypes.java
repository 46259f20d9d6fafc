/*
 * Declares the mod's one custom particle type through a Forge DeferredRegister bound to the
 * "starcraft" namespace.
 */
package net.mcreator.starcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starcraft");
	/**
	 * The entry is created only when the registry fires, so MORPHO_BUTTERFLY.get() cannot be used
	 * before then.
	 */
	public static final RegistryObject<ParticleType<?>> MORPHO_BUTTERFLY = REGISTRY.register("morpho_butterfly", () -> new SimpleParticleType(true));
}
