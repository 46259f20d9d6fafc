/*
 * Builds and animates a small winged creature model with two legs, two wings, a tail, a body and a
 * head carrying prongs and a crown. createBodyLayer lays out the part tree and its cubes on a 128
 * by 128 texture. The constructor then pulls the seven top-level parts out of the baked root by
 * the same names. Each frame, m_6973_ sets head, leg and wing angles from the entity's motion and
 * look, and m_7695_ draws the seven parts with the caller's pose, light and colour.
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

public class ModelLandiaSmallCrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("starcraft", "model_landia_small_crown"), "main");
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart wingR;
	public final ModelPart wingL;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name given in createBodyLayer; crown and cube_r1 to
	 * cube_r5 get no field and move with the part they hang under.
	 */
	public ModelLandiaSmallCrown(ModelPart root) {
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

		// The legs share texture offsets and box sizes and mirror each other across x = 0: legR's
		// 5-wide box starts 2.5 left of its pivot at x -4, spanning -6.5 to -1.5, while legL's
		// starts 3.5 left of its pivot at x 5, spanning 1.5 to 6.5.
		partdefinition.m_171599_("legR",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 44).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-2.0F, 1.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 44).m_171488_(-3.5F, 0.0F, -2.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-3.0F, 1.0F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 21.0F, 0.0F));

		// wingR has no cubes of its own; its flat 26 by 18 panel hangs from child cube_r1, turned
		// by about π on the first axis, while wingL carries the same texture region directly with
		// a half turn on the second axis.
		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 16.0F, 2.0F));

		wingR.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(-34.0F, 15.0F, -11.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 15.0F, -5.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingL",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(-25.0F, 0.0F, -6.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 16.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 52).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 18.0F, 9.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-4.0F, -6.0F, -7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 56).m_171488_(-4.0F, -2.0F, -9.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(5.0F, -6.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 17.0F, -6.0F));

		// Two 2 by 6 by 2 prongs tilted by about -π/4, placed under head so they follow head's
		// angles.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -6.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The crown's pivot sits about 15.7 above head's, and its cubes come back down with local
		// y values of 6 to 10.
		PartDefinition crown = head.m_171599_("crown", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-2.0F, 7.0F, 1.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.5F, 9.0F, 0.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-2.5F, 6.0F, 4.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -15.6955F, -6.0307F));

		// cube_r3 to cube_r5 are the same 3 by 3 flat face at local z 1.5 on pivot (-1, 9, 3),
		// turned by -π/2, π and π/2 about the vertical axis; with the crown's own face at x -2.5
		// to 0.5 and z 4.5, also 1.5 from that pivot, the four faces close a ring.
		crown.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		crown.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		crown.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 107).m_171488_(-3.5F, -10.0F, -6.0F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 24.0F, 0.0F));

		// The texture size must hold every region above: body's 8 by 7 by 14 box at offset (0,
		// 107) needs 14 + 7 = 21 rows, ending exactly at row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every top-level part gets the same arguments; crown and the cube_r parts are not drawn here
	 * on their own but reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same m_14089_ value with opposite signs, so their angles are always
		// equal and opposite; at limbSwingAmount 0 all four leg and wing angles become 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The wings use rate 0.6662 rather than the legs' 1.0, wingR's argument is shifted by π
		// from wingL's, and they write f_104205_ rather than the legs' f_104203_; tail and body
		// are never posed here.
		this.wingR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.wingL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
