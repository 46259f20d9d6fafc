// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
