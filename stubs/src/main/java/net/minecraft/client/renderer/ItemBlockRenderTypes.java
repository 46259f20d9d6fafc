// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Keeps the layers each block and fluid is set to draw in; one never set is in no layer here. */
public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		Predicate<RenderType> layers = LAYERS.get(blockOrFluid);
		return layers != null && layers.test(type);
	}
}
