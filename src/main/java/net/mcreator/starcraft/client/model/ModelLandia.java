/*
 * Builds and animates a client-side entity model with two legs, a body, two wings, a tail and four
 * heads. createBodyLayer describes each part's boxes and pose under a string key. The constructor
 * binds one field to each root-level key, and m_7695_ draws those ten parts with the caller's
 * pose, vertex sink, light, overlay and colour. m_6973_ writes rotation values into the same
 * fields from the entity's limb swing and head angles, so the parts carry whatever angles it last
 * set when they are drawn.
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

public class ModelLandia<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace starcraft, path model_landia and layer main; the
	 * path differs from ModelLandiaSmall's, which keeps the two meshes apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starcraft", "model_landia"), "main");
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart body;
	public final ModelPart wingR;
	public final ModelPart wingL;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;

	/**
	 * Each string here must match a root-level name given in createBodyLayer. Nested pieces such
	 * as cube_r1 or crown get no field and move with the part they were added under.
	 */
	public ModelLandia(ModelPart root) {
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.body = root.m_171324_("body");
		this.wingR = root.m_171324_("wingR");
		this.wingL = root.m_171324_("wingL");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
	}

	/**
	 * Root-level parts are the ones bound as fields. Pieces named cube_rN and crown hang under a
	 * parent, so each can hold its own fixed rotation while following the parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs use the same box sizes with x shifted by one unit and pivots at x -10 and
		// 10, so they mirror about the centre line. The three 1 by 2 by 2 boxes at z -7 sit in
		// front of the larger foot boxes.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, 1.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(2.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(0.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-2.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-4.0F, 0.0F, -2.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, 1.0F, -5.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(1.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-1.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 34).m_171488_(-3.0F, 2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 20.0F, 0.0F));

		// body has no boxes of its own. Its one box lives in cube_r1, so the fixed tilt of -0.1309
		// is applied there without changing body's own pose; body's pivot y 12 plus the child
		// offset y 12 puts the box's frame at 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -18.0F, -9.0F, 20.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// wingR keeps its surface in child cube_r2, posed with 3.1416 in the first rotation slot.
		// wingL below holds its surface directly, with 3.1416 in the second slot. Both surfaces
		// are 26 by 0 by 18, a flat sheet.
		PartDefinition wingR = partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 9.0F, 4.0F));

		wingR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-34.0F, 15.0F, -11.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 15.0F, -4.0F, 3.1416F, 0.0F, 0.0F));

		partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-25.0F, 0.0F, -6.0F, 26.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 8.0F, 5.0F, 0.0F, 3.1416F, 0.0F));

		// Three boxes are chained along positive z: one 14 deep starting at z -1, a thinner one 14
		// deep starting at z 13, and a zero-width fin starting at z 17. m_6973_ swings all three
		// together about the pivot at z 12.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-3.0F, -2.0F, 13.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-0.5F, -6.0F, 17.0F, 0.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 12.0F));

		// The main head has a rest tilt of -0.3927 in its pose, and its box corners carry matching
		// fractional offsets such as -3.6955 and -8.5307. head4 uses +0.3927 in the same slot,
		// while head2 and head3 use ±0.3927 in the second slot, so the four heads face different
		// ways.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -3.6955F, -8.5307F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-4.0F, 0.3045F, -10.5307F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(5.0F, -3.6955F, -0.5307F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -3.6955F, -0.5307F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, -7.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r3 holds two 2 by 6 by 2 boxes tilted by -0.7854 relative to head. head2, head3 and
		// head4 get the same pair through cube_r7, cube_r8 and cube_r9, each with offsets shifted
		// to its own box origin.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.6955F, -1.5307F, -0.7854F, 0.0F, 0.0F));

		// crown is added only under the main head, so it follows head's rotation and does not
		// appear on the other three heads.
		PartDefinition crown = head.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -1.75F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(-2.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -4.6955F, -5.0307F));

		// cube_r4, cube_r5 and cube_r6 hold the same 3 by 3 by 0 plate at the same offset and
		// differ only in the second rotation value. Together with crown's own third plate (x -1.5
		// shifted by -1 equals -2.5), they give four matching plates spaced around crown's pivot.
		crown.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		crown.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		crown.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.5F, -3.0F, 1.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// head2 and head3 sit left and right of centre at x -9.5 and 8.5, turned by 0.3927 and
		// -0.3927. head4 sits lower and forward, at y 18 and z -9.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -5.0F, -7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-4.0F, -1.0F, -9.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(5.0F, -5.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 13.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		head2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head3 = partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -4.0F, -7.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-4.0F, 0.0F, -9.0F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(5.0F, -4.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.0F, 1.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 12.0F, -8.0F, 0.0F, -0.3927F, 0.0F));

		head3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition head4 = partdefinition.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-4.0F, -4.6194F, -5.0866F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 56).m_171488_(-4.0F, -0.6194F, -7.0866F, 9.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(5.0F, -4.6194F, 2.9134F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -4.6194F, 2.9134F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 18.0F, -9.0F, 0.3927F, 0.0F, 0.0F));

		head4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 40).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.6194F, 1.9134F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The leg, tail and wing values are scaled by limbSwingAmount, so when it is 0 they all
		// become 0 whatever limbSwing is. legL repeats legR's term times -1, so the two legs
		// always hold opposite values.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail and both wings use limbSwing times 0.6662, so they cycle at a different rate
		// from the legs, which use limbSwing unscaled.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// wingR adds π to wingL's argument, which keeps the two wings half a cycle apart.
		this.wingR.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.head4.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head4.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.wingL.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
