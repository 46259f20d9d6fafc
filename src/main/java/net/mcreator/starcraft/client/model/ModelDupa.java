/*
 * Builds, draws and animates a three-part entity model. createBodyLayer declares body, legR and
 * legL by name, and the constructor fetches them from the root using the same strings, so both
 * places must agree. m_7695_ draws the three parts with the caller's arguments, and m_6973_ sets
 * only the legs from limbSwing and limbSwingAmount, leaving body as built.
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

public class ModelDupa<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the starcraft namespace, the model_dupa path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("starcraft", "model_dupa"), "main");
	public final ModelPart body;
	public final ModelPart legR;
	public final ModelPart legL;

	public ModelDupa(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body chains two cubes on one builder, and each m_171514_ call sets the texture offset
		// for the cube that follows it, (22, 30) for the first and (0, 0) for the second.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-5.0F, -24.0F, 0.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -16.0F, -7.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The legs share texture offset (0, 30) and cube sizes, but their first cube value
		// differs, -3.5 versus -2.5, and their first pose value is mirrored, -3 versus 3.
		partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.5F, 1.0F, -6.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 20.0F, 0.0F));

		partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.5F, 1.0F, -6.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws body, then legR, then legL with identical arguments, and a part left out here is not
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legR gets m_14089_(limbSwing) times limbSwingAmount and legL the same value negated. For
		// example, 0.5 and 0.4 give 0.2 and -0.2, and a limbSwingAmount of 0 zeroes both.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
	}
}
