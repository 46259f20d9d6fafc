// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package com.mojang.math;

/** An axis: the up and the south one. */
public class Vector3f {
	public static final Vector3f f_122225_ = new Vector3f();
	public static final Vector3f f_122227_ = new Vector3f();

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
