// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen.placement;

/** A step that picks where a placed feature goes; kept as given, so it can be read back. */
public interface PlacementModifier {
}
