// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/** Keeps its list of climate points and biomes, and the preset it came from, as given. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Object f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Object preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
}
