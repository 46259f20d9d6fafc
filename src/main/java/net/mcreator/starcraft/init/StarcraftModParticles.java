/*
 * On the client only, binds the morpho butterfly particle type to the factory that builds its
 * particles when the particle factory registration event fires.
 */
package net.mcreator.starcraft.init;

import net.mcreator.starcraft.client.particle.MorphoButterflyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because StarcraftModParticleTypes creates this entry as a
		// SimpleParticleType; changing that type there would make this line throw
		// ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (StarcraftModParticleTypes.MORPHO_BUTTERFLY.get()), MorphoButterflyParticle::provider);
	}
}
