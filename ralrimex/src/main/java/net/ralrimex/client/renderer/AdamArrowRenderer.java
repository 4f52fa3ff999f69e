/*
 * Draws the arrow entity as a 3D model rather than a sprite. Each frame it rotates the pose to the
 * arrow's interpolated yaw and pitch, draws the model with a cutout texture, and then hands over
 * to the base renderer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelarrow_et_new;
import net.ralrimex.entity.AdamArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class AdamArrowRenderer extends EntityRenderer<AdamArrowEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/entities/arrow_model.png");
	private final Modelarrow_et_new<AdamArrowEntity> model;

	public AdamArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_et_new<AdamArrowEntity>(context.bakeLayer(Modelarrow_et_new.LAYER_LOCATION));
	}

	@Override
	public void render(AdamArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Pushing and popping keep the rotations local to the model, so super.render starts from
		// the unrotated pose.
		poseStack.pushPose();
		// Yaw is blended between the previous and current tick by partialTicks for smooth turning;
		// with yRotO 10, getYRot 20 and partialTicks 0.5 the result is 15 - 90 = -75 degrees. The
		// -90 yaw and +90 roll offsets line the model's axes up with the flight direction.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(AdamArrowEntity entity) {
		return texture;
	}
}
