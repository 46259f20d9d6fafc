/*
 * Builds and animates a smaller layout with one head, two legs, two wings, a tail and a body.
 * createBodyLayer describes the parts under string keys, and the constructor binds the seven
 * root-level ones to fields. m_7695_ draws them with the caller's pose, vertex sink, light,
 * overlay and colour, and m_6973_ rewrites the head, leg and wing rotation fields from limb swing
 * and head angles.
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

public class ModelLandiaSmall<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starcraft", "model_landia_small"), "main");
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart wingR;
	public final ModelPart wingL;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must match a root-level name in createBodyLayer. cube_r1 and cube_r2 have no
	 * fields and are reached only through wingR and head.
	 */
	public ModelLandiaSmall(ModelPart root) {
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.wingR = root.m_171324_("wingR");
		this.wingL = root.m_171324_("wingL");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs are 5 by 3 by 6 boxes, smaller than ModelLandia's 7 by 4 by 8, with pivots at x
		// -4 and 5, y 21, and no front toe boxes.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, 1.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-3.5F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, 1.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, 0.0F));

		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 16.0F, 2.0F));

		// The wing sheets keep ModelLandia's 26 by 18 size and rotations, and only the pivots move
		// inward, to x -4 and 4 at y 16.
		wingR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-34.0F, 15.0F, -11.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, -5.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-25.0F, 0.0F, -6.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		// tail is a single 5 by 5 by 5 box, and m_6973_ never writes its rotation, so it keeps the
		// pose given here.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 18.0F, 9.0F));

		// head has no rest rotation here, unlike ModelLandia's heads, so its angles come only from
		// the values m_6973_ writes.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -6.0F, -7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-4.0F, -2.0F, -9.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(5.0F, -6.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.0F, -6.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// body's box spans y -10 to -3 from a pivot at 24, which places it between y 14 and 21
		// with no rotation.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-3.5F, -10.0F, -6.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.wingR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
