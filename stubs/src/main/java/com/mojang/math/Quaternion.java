// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package com.mojang.math;

/** A turn about an axis, kept as the axis and its degrees. */
public record Quaternion(Vector3f axis, float degrees) {
}
