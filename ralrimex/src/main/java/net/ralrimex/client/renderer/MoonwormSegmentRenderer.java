/*
 * Renders a moonworm body segment: the base pass always uses the main texture, and seven layers
 * redraw the same parent model with other textures. The layers come in pairs that share one
 * display procedure: head texture and head glow, mid texture and mid glow, tail texture and tail
 * glow. Each member of a pair calls that procedure with the same entity. The main glow layer has
 * no condition and draws on every segment. The paired textures use cutout and their glows use the
 * emissive eyes type, so whether a segment looks like a head, mid or tail is decided only by the
 * three procedures.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_segment;
import net.ralrimex.entity.MoonwormSegmentEntity;
import net.ralrimex.procedures.MoonwormSegmentDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormSegmentMidDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormSegmentTailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoonwormSegmentRenderer extends MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
	public MoonwormSegmentRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the segment's registered layer.
		super(context, new Modelmoonworm_segment(context.bakeLayer(Modelmoonworm_segment.LAYER_LOCATION)), 0.5f);
		// The order of adding is also the order the layers run after the base pass: head, head
		// glow, main glow, mid, mid glow, tail, tail glow.
		this.addLayer(new LayerRenderer(this));
		this.addLayer(new LayerRenderer1(this));
		this.addLayer(new LayerRenderer2(this));
		this.addLayer(new LayerRenderer4(this));
		this.addLayer(new LayerRenderer5(this));
		this.addLayer(new LayerRenderer6(this));
		this.addLayer(new LayerRenderer7(this));
	}

	@Override
	public ResourceLocation getTextureLocation(MoonwormSegmentEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm_main.png");
	}

	/**
	 * Head texture layer, gated by the general segment procedure that the head glow also uses.
	 */
	public static class LayerRenderer extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_head.png");

		public LayerRenderer(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// A false result skips the head texture for this frame; the main texture from
			// getTextureLocation is still drawn beneath.
			if (MoonwormSegmentDisplayConditionProcedure.execute(entity)) {
				// Cutout stops transparent texels of the head texture from hiding the main
				// texture, and no-cull draws back faces as well.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Head glow, drawn only when the same procedure that gates the head texture is true.
	 */
	public static class LayerRenderer1 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_head_glow.png");

		public LayerRenderer1(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// This uses the same procedure as LayerRenderer, so changing one condition without the
			// other would let the glow appear without the head texture, or the reverse.
			if (MoonwormSegmentDisplayConditionProcedure.execute(entity)) {
				// The eyes type draws full-bright, so the head glow ignores packedLight.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Unconditional glow over the main texture: every segment gets it every frame, whatever its
	 * role.
	 */
	public static class LayerRenderer2 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_main_glow.png");

		public LayerRenderer2(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
			this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}

	/**
	 * Mid texture, gated by the mid procedure that LayerRenderer5 also uses.
	 */
	public static class LayerRenderer4 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_mid.png");

		public LayerRenderer4(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// On false this layer draws nothing; LayerRenderer5 asks the same procedure, so the
			// mid glow is skipped as well.
			if (MoonwormSegmentMidDisplayConditionProcedure.execute(entity)) {
				// Cutout lets the main texture show wherever the mid texture is transparent.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Mid glow, the emissive partner of LayerRenderer4.
	 */
	public static class LayerRenderer5 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_mid_glow.png");

		public LayerRenderer5(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			if (MoonwormSegmentMidDisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Tail texture, gated by the tail procedure that LayerRenderer7 also uses.
	 */
	public static class LayerRenderer6 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_tail.png");

		public LayerRenderer6(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// Nothing in this class makes head, mid and tail exclusive: each procedure is asked
			// separately, so if more than one returns true, their textures are layered on the same
			// model.
			if (MoonwormSegmentTailDisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Tail glow, the emissive partner of LayerRenderer6.
	 */
	public static class LayerRenderer7 extends RenderLayer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_tail_glow.png");

		public LayerRenderer7(MobRenderer<MoonwormSegmentEntity, Modelmoonworm_segment<MoonwormSegmentEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			if (MoonwormSegmentTailDisplayConditionProcedure.execute(entity)) {
				// The glow draws only when the tail procedure holds, matching the tail texture
				// layer.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Full-bright pass; the packed light has no visible effect under the eyes type.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}
}
