// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	final class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}
}
