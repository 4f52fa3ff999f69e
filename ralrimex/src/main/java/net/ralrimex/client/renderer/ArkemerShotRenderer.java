/*
 * Draws the shot as a model turned by its interpolated yaw and pitch, with a cutout texture and no
 * hurt overlay. The rotation stays inside a pushed pose, so the base renderer's later work, such
 * as a name tag, is not turned with it.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.ralrimex.client.model.Modelarkemer_shot;
import net.ralrimex.entity.ArkemerShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ArkemerShotRenderer extends EntityRenderer<ArkemerShotEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("ralrimex:textures/entities/arkemer_shot.png");
	private final Modelarkemer_shot<ArkemerShotEntity> model;

	public ArkemerShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarkemer_shot<ArkemerShotEntity>(context.bakeLayer(Modelarkemer_shot.LAYER_LOCATION));
	}

	@Override
	public void render(ArkemerShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// entityCutout keeps back-face culling, so only the outward faces of the model are drawn.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// At partialTicks 0 this is yRotO minus 90; at 1 it is the current yaw minus 90.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Pairs with pushPose; without it both rotations would stay applied to whatever is drawn
		// next.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerShotEntity entity) {
		return texture;
	}
}
