/*
 * Draws the Grotesterk mob with Modelgrotesterk and a base texture, then adds up to five overlay
 * passes of the same posed model, each with its own texture. Each overlay is a RenderLayer added
 * in the constructor. Every frame the layers run in the order they were added, and each one asks
 * its own display-condition procedure whether to draw. The layers share nothing but the parent
 * model and the entity, so any mix of overlays, from none to all five, can show at once.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.GrotesterkTheStormtigerEntity;
import net.ralrimex.procedures.GrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkRadiationDisplayConditionProcedure;
import net.ralrimex.procedures.GrotesterkTheStormtigerDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GrotesterkTheStormtigerRenderer extends MobRenderer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>> {
	/**
	 * The shadow radius is 0.5, and the order of the addLayer calls below sets the order in which
	 * the overlays are checked and drawn each frame.
	 */
	public GrotesterkTheStormtigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrotesterk(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		// Cold overlay: the texture location is parsed once, when the layer is built, and reused
		// on every frame.
		this.addLayer(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_cold.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Something is drawn only when this procedure returns true for the entity;
				// otherwise the layer adds no vertices this frame.
				if (GrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull keeps only texels that pass the alpha cutoff and draws
					// both faces of each quad, so the transparent parts of the overlay texture
					// leave the base skin visible.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model as the base pass posed it, with the same light
					// value. getOverlayCoords with 0 adds no white flash but keeps the red hurt
					// tint, so the overlay reddens along with the body while the entity is hurt or
					// dying.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fire overlay, built and gated the same way as the cold one, but by its own procedure.
		this.addLayer(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_fire.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Lightning overlay, gated by GrotesterkLightningDisplayConditionProcedure.
		this.addLayer(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_lightning.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The plague texture shows when GrotesterkTheStormtigerDisplayConditionProcedure returns
		// true, and that procedure alone decides whether it is visible.
		this.addLayer(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_plague.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GrotesterkTheStormtigerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Radiation overlay, added last, so it is the final layer checked each frame.
		this.addLayer(new RenderLayer<GrotesterkTheStormtigerEntity, Modelgrotesterk<GrotesterkTheStormtigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_radiation.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GrotesterkTheStormtigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base skin used by the main model pass beneath all overlays; it is drawn whether or not any
	 * layer condition holds.
	 */
	@Override
	public ResourceLocation getTextureLocation(GrotesterkTheStormtigerEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/grotesterk.png");
	}
}
