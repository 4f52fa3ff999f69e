/*
 * Draws the mob on its base texture, then runs five overlay layers (cold, fire, lightning, plague
 * and radiation), which the constructor adds in that order. Every frame, each layer asks its own
 * display-condition procedure about the entity. Only when the procedure returns true does the
 * layer redraw the whole parent model with its overlay texture, using the same pose, light and
 * overlay as the body. Several overlays can show at once, with later ones drawn over earlier ones,
 * and when no condition holds only the base texture shows.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.FlechereshaGrotesterkEntity;
import net.ralrimex.procedures.FlechereshaGrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkPlagueDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaGrotesterkRadiationDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaGrotesterkRenderer extends MobRenderer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>> {
	public FlechereshaGrotesterkRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, and with no scale override the model draws at its own size.
		super(context, new Modelgrotesterk(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			// Each layer instance parses its overlay texture once rather than every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_cold.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// The procedure decides each frame from the entity alone; when it returns false
				// the layer draws nothing and requests no buffer.
				if (FlechereshaGrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and keeps back faces, so
					// only the painted parts of the overlay show over the body. Unlike an eyes
					// layer, it uses the passed packedLight, so the overlay is lit like the body.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_fire.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Follows the same pattern as the cold layer, with the fire procedure and texture.
				if (FlechereshaGrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_lightning.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// The lightning check is independent of the others, so this overlay can show
				// together with them.
				if (FlechereshaGrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_plague.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// When both conditions hold, the plague overlay is drawn after the lightning
				// overlay.
				if (FlechereshaGrotesterkPlagueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaGrotesterkEntity, Modelgrotesterk<FlechereshaGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_radiation.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// Radiation is the last layer added, so when it shows it is drawn after the other
				// four.
				if (FlechereshaGrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white-flash amount gives no white flash, while the red tint
					// still appears when the entity is hurt or dying.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaGrotesterkEntity entity) {
		// Base texture for the main pass, drawn beneath all five overlays.
		return ResourceLocation.parse("ralrimex:textures/entities/grotesterk.png");
	}
}
