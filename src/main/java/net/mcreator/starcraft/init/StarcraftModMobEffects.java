/*
 * Registers the single mob effect, MorphoDoompower, in a deferred registry under the "starcraft"
 * namespace.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.potion.MorphoDoompowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starcraft");
	/**
	 * A new effect instance is built by the supplier when the registry event fires.
	 */
	public static final RegistryObject<MobEffect> MORPHO_DOOMPOWER = REGISTRY.register("morpho_doompower", () -> new MorphoDoompowerMobEffect());
}
