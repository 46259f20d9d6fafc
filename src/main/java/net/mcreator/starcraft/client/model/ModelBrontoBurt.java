/*
 * Builds, draws and animates a five-part entity model. createBodyLayer declares each part under a
 * string name in a mesh, and the constructor takes the resulting root and fetches every part by
 * those same strings, so a rename has to be made in both places. m_7695_ draws all five parts with
 * the caller's pose stack, buffer, light, overlay and colour. m_6973_ changes only the two legs
 * from limbSwing and limbSwingAmount, and the wings and body are never touched after construction.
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

public class ModelBrontoBurt<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the starcraft namespace, the model_bronto_burt path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starcraft", "model_bronto_burt"), "main");
	public final ModelPart legL;
	public final ModelPart legR;
	public final ModelPart wingL;
	public final ModelPart wingR;
	public final ModelPart body;

	/**
	 * Each string passed here must match a name declared in createBodyLayer.
	 */
	public ModelBrontoBurt(ModelPart root) {
		this.legL = root.m_171324_("legL");
		this.legR = root.m_171324_("legR");
		this.wingL = root.m_171324_("wingL");
		this.wingR = root.m_171324_("wingR");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legL and legR share texture offset, cube values and rotation values, and they differ
		// only in the sign of the first pose value, 3 versus -3.
		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.5F, 0.0F, -6.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 21.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// The wings share texture offset and cube values, and they differ only in the sign of the
		// fifth pose value, 1.0472 versus -1.0472.
		partdefinition.m_171599_("wingL", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.0F, 1.0472F, 0.0F));

		partdefinition.m_171599_("wingR", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.0F, -1.0472F, 0.0F));

		// body is the only part given a three-value pose, and it carries no rotation values.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Parts are drawn in the listed order with identical arguments, and a part declared and
	 * fetched but left out of this method is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legL.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingL.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wingR.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legR gets the product of m_14089_(limbSwing) and limbSwingAmount and legL its negation,
		// with the 1.0F factors leaving values unchanged. For example, if m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, legR gets 0.2 and legL gets -0.2, and a limbSwingAmount of 0
		// sets both to 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
	}
}
