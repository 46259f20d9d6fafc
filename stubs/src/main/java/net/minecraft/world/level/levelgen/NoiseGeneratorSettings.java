// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.levelgen;

/** The generator's settings; only the surface rule is read here, the other parts are kept as given. */
public record NoiseGeneratorSettings(Object f_64439_, Object f_64440_, Object f_64441_, Object f_209353_, SurfaceRules.RuleSource f_188871_, Object f_64444_, Object f_64445_, Object f_158533_,
		Object m_209369_, Object f_209354_) {
}
