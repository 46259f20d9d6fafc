/*
 * Builds a client-only particle from a SpriteSet: the nested provider keeps the set and, on each
 * m_6966_ call, creates a particle at the given position whose speed is the passed speed times
 * 0.7. The static provider method only wraps the provider's construction, and ticking is left to
 * the parent class.
 */
package net.mcreator.starcraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With Dist.CLIENT, this class and its nested provider exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class MorphoButterflyParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	//Creates the provider that builds these particles from the given sprites.
	public static MorphoButterflyParticleProvider provider(SpriteSet spriteSet) {
		return new MorphoButterflyParticleProvider(spriteSet);
	}


	public static class MorphoButterflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MorphoButterflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MorphoButterflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MorphoButterflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);

		this.spriteSet = spriteSet;

		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;

		this.f_107226_ = -0.3f;
		this.f_107219_ = true;

		// Each axis gets the same factor, so a passed speed of (0.5, 0, -1) becomes about (0.35,
		// 0, -0.7).
		this.f_107215_ = vx * 0.7000000000000001;
		this.f_107216_ = vy * 0.7000000000000001;
		this.f_107217_ = vz * 0.7000000000000001;

		//Picks a sprite from the set for this particle
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the parent's m_5989_, so each tick works from the fields set in the
	 * constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
