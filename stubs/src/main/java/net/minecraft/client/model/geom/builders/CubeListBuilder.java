// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** The cubes of a part: texture offset and box of each. */
public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{texU, texV, x, y, z, width, height, depth, deformation.getGrow()});
		return this;
	}

	public int size() {
		return cubes.size();
	}
}
