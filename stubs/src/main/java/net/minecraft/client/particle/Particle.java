// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected float width = 0.6f;
	protected float height = 1.8f;
	protected int age;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public abstract ParticleRenderType m_7556_();

	/** One tick: ages, falls by its gravity and moves by its speed, until the end of its lifetime. */
	public void m_5989_() {
		if (age++ >= f_107225_)
			return;
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public double getX() {
		return x;
	}

	public int getLifetime() {
		return f_107225_;
	}
}
