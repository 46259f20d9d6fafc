// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.particle;

/** The sprites of a particle type; nothing is drawn here, so it holds no textures. */
public interface SpriteSet {
}
