// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen;

/** A height: an absolute y, or the bottom of the world. */
public record VerticalAnchor(Integer absolute) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(null);
	}
}
