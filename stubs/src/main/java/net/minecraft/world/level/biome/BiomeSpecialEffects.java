// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;

/** A biome's colours and ambient sound, kept by the setter that gave each. */
public class BiomeSpecialEffects {
	private final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) {
		this.values = Map.copyOf(values);
	}

	public Object getValue(String setter) {
		return values.get(setter);
	}

	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder set(String setter, Object value) {
			values.put(setter, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("m_48019_", color);
		}

		public Builder m_48034_(int color) {
			return set("m_48034_", color);
		}

		public Builder m_48037_(int color) {
			return set("m_48037_", color);
		}

		public Builder m_48040_(int color) {
			return set("m_48040_", color);
		}

		public Builder m_48043_(int color) {
			return set("m_48043_", color);
		}

		public Builder m_48045_(int color) {
			return set("m_48045_", color);
		}

		public Builder m_48023_(SoundEvent sound) {
			return set("m_48023_", sound);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(values);
		}
	}
}
