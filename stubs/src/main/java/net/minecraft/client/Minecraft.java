// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

/** The client: no window, no drawing; it keeps the particle engine and the client level. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(level);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
