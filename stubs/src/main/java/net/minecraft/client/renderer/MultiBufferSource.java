// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Whatever the caller hands in gives the buffer for each render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
