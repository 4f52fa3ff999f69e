/*
 * Draws the segmentaruis heart at three quarters of its model size, with a base texture and a glow
 * layer. On every frame the glow layer draws the parent model again with a second texture through
 * the eyes render type. It has no condition, so the glow always shows on top of the base texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.SegmentaruisHeartEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SegmentaruisHeartRenderer extends MobRenderer<SegmentaruisHeartEntity, Modelmoonworm_heart<SegmentaruisHeartEntity>> {
	public SegmentaruisHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_heart<SegmentaruisHeartEntity>(context.bakeLayer(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SegmentaruisHeartEntity, Modelmoonworm_heart<SegmentaruisHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/segmentarius_heart_glow.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SegmentaruisHeartEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture full-bright with additive blending, so
				// the glow stays visible in darkness whatever packedLight holds.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This reuses the parent model and current pose, so the glow follows the same
				// animation and the 0.75 scale as the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}
	@Override
	protected void scale(SegmentaruisHeartEntity entity, PoseStack poseStack, float flt) {
		// This is a fixed factor for every heart; the entity's age scale is not applied in this
		// override.
		poseStack.scale(0.75f, 0.75f, 0.75f);
	}

	@Override
	public ResourceLocation getTextureLocation(SegmentaruisHeartEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/segmentarius_heart.png");
	}
}
