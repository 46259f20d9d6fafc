/*
 * Draws each GalaxiaEntity with the Modelswordbeam model and the sword beam texture. Each frame it
 * pushes a pose, turns it by the entity's blended yaw and pitch, draws the model, pops the pose,
 * and only then runs the base renderer.
 */
package net.mcreator.starcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.starcraft.client.model.Modelswordbeam;
import net.mcreator.starcraft.entity.GalaxiaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class GalaxiaRenderer extends EntityRenderer<GalaxiaEntity> {
	private final Modelswordbeam<GalaxiaEntity> model;

	public GalaxiaRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from Modelswordbeam's layer and reused every frame.
		this.model = new Modelswordbeam<>(context.m_174023_(Modelswordbeam.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GalaxiaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the texture that m_5478_ returns.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Paired with the pop below, so the two rotations affect only this model and not the base
		// call or later entities.
		poseStack.m_85836_();
		// Yaw is blended by partialTicks and offset by -90; a blended yaw of 0 passes -90.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch gets +90, so a blended pitch of 0 passes 90.
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// Colour stays white, with alpha 0.0625f.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop, so base rendering sees the unrotated pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GalaxiaEntity entity) {
		// A new ResourceLocation is created from the "namespace:path" string on every call.
		return new ResourceLocation("starcraft:textures/entities/swordbeamtexture.png");
	}
}
