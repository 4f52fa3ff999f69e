/*
 * Renders the moonworm heart by drawing the base texture from getTextureLocation, then five layers
 * that redraw the same parent model in the order they are added. The big ring and the three shield
 * textures use cutout and are drawn only when their display procedures return true. The glow layer
 * is drawn every frame through the emissive eyes type. Each layer checks its own condition
 * separately every frame, so this code allows any mix of shields at once, and which ones show
 * depends only on the procedures.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.MoonwormEntity;
import net.ralrimex.procedures.MoonwormDisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield1DisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield2DisplayConditionProcedure;
import net.ralrimex.procedures.MoonwormShield3DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class MoonwormRenderer extends MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
	public MoonwormRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from its registered layer.
		super(context, new Modelmoonworm_heart(context.bakeLayer(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model in this order: ring, glow, shield 1, shield 2, shield 3.
		this.addLayer(new LayerRenderer(this));
		this.addLayer(new LayerRenderer1(this));
		this.addLayer(new LayerRenderer2(this));
		this.addLayer(new LayerRenderer3(this));
		this.addLayer(new LayerRenderer4(this));
	}

	@Override
	public ResourceLocation getTextureLocation(MoonwormEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_main.png");
	}

	/**
	 * Draws the big ring texture over the heart model when the condition based on the level and
	 * position holds.
	 */
	public static class LayerRenderer extends RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_big_ring.png");

		public LayerRenderer(MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// Unlike the shield layers, this condition gets the level and the entity's coordinates
			// rather than the entity itself; when it is false this layer draws nothing for the
			// frame.
			if (MoonwormDisplayConditionProcedure.execute(world, x, y, z)) {
				// entityCutoutNoCull discards transparent texels, so only the painted parts of the
				// ring cover the base texture, and back faces are drawn too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Passing the same packed light and hurt overlay as the base pass keeps the ring
				// shaded and tinted like the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Glow layer with no condition, drawn every frame the heart is rendered.
	 */
	public static class LayerRenderer1 extends RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_glow.png");

		public LayerRenderer1(MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type ignores the packed light passed below, so the glow stays bright
			// in darkness.
			VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
			this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}

	/**
	 * The three shield layers share one pattern: each asks its own procedure about the entity and
	 * draws its shield texture only when the answer is true.
	 */
	public static class LayerRenderer2 extends RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield1.png");

		public LayerRenderer2(MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// Only the entity is passed, so the result can depend on that entity's state; a false
			// result skips this shield for the frame.
			if (MoonwormShield1DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	public static class LayerRenderer3 extends RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield2.png");

		public LayerRenderer3(MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The second shield is tested on its own, not as an else branch of the first, so both
			// can be drawn in one frame.
			if (MoonwormShield2DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	public static class LayerRenderer4 extends RenderLayer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield3.png");

		public LayerRenderer4(MobRenderer<MoonwormEntity, Modelmoonworm_heart<MoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The third shield is also checked independently; a false result leaves only the
			// earlier layers drawn.
			if (MoonwormShield3DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}
}
