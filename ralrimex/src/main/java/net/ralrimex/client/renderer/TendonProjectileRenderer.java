/*
 * Draws the projectile with a baked model aimed along its flight. The previous and current yaw and
 * pitch are blended by the partial tick, and then the base renderer runs.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modeltendon_projectile;
import net.ralrimex.entity.TendonProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class TendonProjectileRenderer extends EntityRenderer<TendonProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/entities/tendon.png");
	private final Modeltendon_projectile<TendonProjectileEntity> model;

	public TendonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltendon_projectile<TendonProjectileEntity>(context.bakeLayer(Modeltendon_projectile.LAYER_LOCATION));
	}

	@Override
	public void render(TendonProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Interpolated yaw minus 90: yRotO 0 and yRot 40 at partialTicks 0.5 give 20, so the Y
		// rotation is -70 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is applied about Z after adding 90; xRotO 10 and xRot 30 at partialTicks 0.5 give
		// 20, so the tilt is 110 degrees.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Restores the pose before the base render call so its drawing is not rotated with the
		// model.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TendonProjectileEntity entity) {
		return texture;
	}
}
