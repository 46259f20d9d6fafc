/*
 * Asks the client particle engine for a MORPHO_BUTTERFLY particle and checks that the mod's
 * provider answers with a MorphoButterflyParticle of lifetime 7 that moves along x when updated.
 */
package net.mcreator.starcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.starcraft.StarcraftMod;
import net.mcreator.starcraft.client.particle.MorphoButterflyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.loading.GameLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarcraftModParticlesTest {
	@BeforeAll
	static void boot() {
		GameLoader.boot(StarcraftMod.class.getName());
	}

	@Test
	void morphoButterflyProviderMakesTheParticle() {
		SimpleParticleType type = (SimpleParticleType) StarcraftModParticleTypes.MORPHO_BUTTERFLY.get();
		// Created at (1, 2, 3) with speed (1, 0, 0).
		Particle particle = Minecraft.m_91087_().f_91061_.createParticle(type, 1, 2, 3, 1, 0, 0);
		assertInstanceOf(MorphoButterflyParticle.class, particle);
		assertEquals(7, particle.getLifetime());
		// After one call to m_5989_ x must read 1.7 within 1e-9: starting from 1, the particle
		// moved 0.7 in that step.
		particle.m_5989_();
		assertEquals(1.7, particle.getX(), 1e-9);
	}
}
