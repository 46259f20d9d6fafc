/*
 * Builds and animates a large sphere-shaped model: a 24 cube inside a 28 cube with flat panels
 * above and below, a flat wing panel on each side and a tilted tail fan, all on a 256 by 256
 * texture. createBodyLayer defines these parts, the constructor picks up the four top-level ones
 * by name, m_6973_ swings the wings from limbSwing, and m_7695_ draws the four parts.
 */
package net.mcreator.starcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsphere_doomer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starcraft", "modelsphere_doomer"), "main");
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart body;
	public final ModelPart tails;

	/**
	 * Names must match those given in createBodyLayer; cube_r1 has no field and moves with wingR.
	 */
	public Modelsphere_doomer(ModelPart root) {
		this.wingL = root.m_171324_("wingL");
		this.wingR = root.m_171324_("wingR");
		this.body = root.m_171324_("body");
		this.tails = root.m_171324_("tails");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// wingL's panel starts at its pivot and extends 32 in +x; wingR reuses texture offset
		// (192, 0) through child cube_r1, whose half turn on the vertical axis sends the identical
		// panel out in -x from pivot x -14.
		partdefinition.m_171599_("wingL",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 0).m_171488_(0.0F, -16.0F, 0.0F, 32.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(14.0F, 18.0F, 0.0F));

		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-14.0F, 18.0F, 0.0F));

		wingR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(192, 0).m_171488_(0.0F, -16.0F, 0.0F, 32.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The 24 cube sits inside the 28 cube with a margin of 2 on every side: inner x -12 to 12
		// and y -20 to 4, outer x -14 to 14 and y -22 to 6.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 80).m_171488_(-12.0F, 6.0F, 0.0F, 24.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 90).m_171488_(-7.5F, -35.0F, 0.0F, 15.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-12.0F, -20.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-14.0F, -22.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tails pivots at y 30, below body's pivot at 24, and tilts by about π/8 on the first
		// axis.
		partdefinition.m_171599_("tails",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 56).m_171488_(-15.0F, 0.0F, 0.0F, 29.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The wing panel at offset (192, 0) is 2 × 32 = 64 texels wide, ending exactly at column
		// 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wings take the same m_14089_ value times limbSwingAmount with opposite signs, so
		// their f_104204_ angles are always equal and opposite, and both are 0 when
		// limbSwingAmount is 0.
		this.wingR.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wingL.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
