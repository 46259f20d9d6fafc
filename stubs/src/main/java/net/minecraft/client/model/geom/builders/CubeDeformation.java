// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public float getGrow() {
		return grow;
	}
}
