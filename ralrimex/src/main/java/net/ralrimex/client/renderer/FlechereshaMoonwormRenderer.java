/*
 * Draws the moonworm heart: the base model with its main texture, then five layers that redraw the
 * same model with other textures. The layers run in the order they were added: a big ring behind a
 * check on the level and position, a glow with no condition, and three shield textures, each
 * behind its own check on the entity. Every layer draws the parent's own model instance, so it
 * follows the pose the base render set for that frame. The checks run on every frame, so a change
 * in what they return shows up at once, with no state kept in these classes.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmoonworm_heart;
import net.ralrimex.entity.FlechereshaMoonwormEntity;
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

public class FlechereshaMoonwormRenderer extends MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
	public FlechereshaMoonwormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoonworm_heart(context.bakeLayer(Modelmoonworm_heart.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model in the order they are added, so the ring comes first
		// and the third shield comes last.
		this.addLayer(new LayerRenderer(this));
		this.addLayer(new LayerRenderer1(this));
		this.addLayer(new LayerRenderer2(this));
		this.addLayer(new LayerRenderer3(this));
		this.addLayer(new LayerRenderer4(this));
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaMoonwormEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_main.png");
	}

	/**
	 * Ring layer, drawn over the base model only while MoonwormDisplayConditionProcedure passes.
	 */
	public static class LayerRenderer extends RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_big_ring.png");

		public LayerRenderer(MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The check gets the level and the entity's current coordinates rather than the
			// entity, so it can only decide from the world at that spot.
			if (MoonwormDisplayConditionProcedure.execute(world, x, y, z)) {
				// entityCutoutNoCull drops fully transparent texels and keeps back faces, so the
				// far side of the ring stays visible through its gaps.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The overlay from getOverlayCoords(entity, 0) carries the red hurt tint, so the
				// layer flashes along with the base model, and packedLight makes it follow the
				// world's light.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Glow layer with no condition, drawn on every frame.
	 */
	public static class LayerRenderer1 extends RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_glow.png");

		public LayerRenderer1(MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type draws the texture full-bright with additive blending, so the
			// glow stays lit in darkness whatever packedLight holds.
			VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
			this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}

	/**
	 * First shield layer, drawn while MoonwormShield1DisplayConditionProcedure returns true for
	 * this entity.
	 */
	public static class LayerRenderer2 extends RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield1.png");

		public LayerRenderer2(MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// The three shield layers are checked on their own, so none, one, several or all three
			// shield textures can show on the same frame.
			if (MoonwormShield1DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Second shield layer, gated by MoonwormShield2DisplayConditionProcedure.
	 */
	public static class LayerRenderer3 extends RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield2.png");

		public LayerRenderer3(MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// Drawn after the first shield, so where both shields cover the same place this one is
			// laid over it.
			if (MoonwormShield2DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Third shield layer, gated by MoonwormShield3DisplayConditionProcedure and drawn last of all
	 * the layers.
	 */
	public static class LayerRenderer4 extends RenderLayer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/moonworm_heart_shield3.png");

		public LayerRenderer4(MobRenderer<FlechereshaMoonwormEntity, Modelmoonworm_heart<FlechereshaMoonwormEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaMoonwormEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			if (MoonwormShield3DisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}
}
