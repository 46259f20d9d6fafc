// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** A named drawing layer; nothing is drawn here. */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final Map<String, RenderType> TEXTURED = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return TEXTURED.computeIfAbsent("eyes " + texture, RenderType::new);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return TEXTURED.computeIfAbsent("entity_cutout " + texture, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
