// Stand-in of the host game (Minecraft/Forge) for this mod: written from the mod's calls, not the real class.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked model part: its cube count, pose and children. Rendering draws nothing. */
public final class ModelPart {
	private final int cubes;
	private final Map<String, ModelPart> children;
	public float x;
	public float y;
	public float z;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;

	public ModelPart(int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
