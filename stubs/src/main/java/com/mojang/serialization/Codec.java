// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is read back; only codecs of one fixed value are made here. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
