/*
 * Renders the dark grotesterk with one base skin and five optional overlay layers for cold, fire,
 * lightning, plague and radiation. Each layer asks its own condition procedure about the entity on
 * every render. Only when that procedure returns true does the layer redraw the already posed
 * parent model with its own texture. Layers run in the order they are added, after the base model.
 * Nothing here prevents several overlays in one frame, so when more than one condition holds,
 * later layers paint over earlier ones.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgrotesterk;
import net.ralrimex.entity.DarkGrotesterkEntity;
import net.ralrimex.procedures.DarkGrotesterkColdDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkFireDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkLightningDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkPlagueDisplayConditionProcedure;
import net.ralrimex.procedures.DarkGrotesterkRadiationDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DarkGrotesterkRenderer extends MobRenderer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>> {
	public DarkGrotesterkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelgrotesterk.LAYER_LOCATION, and 0.5f
		// is the shadow radius in blocks. Each layer below draws through this single model
		// instance via getParentModel.
		super(context, new Modelgrotesterk<DarkGrotesterkEntity>(context.bakeLayer(Modelgrotesterk.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			// Parsed once when the layer object is created, not on every frame. The text before
			// the colon picks the mod's asset namespace and the rest is the path inside it.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_cold.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Runs on every render of every visible grotesterk, so this procedure alone
				// decides when the cold look shows and should stay cheap.
				if (DarkGrotesterkColdDisplayConditionProcedure.execute(entity)) {
					// Cutout drops fully transparent texels so only the painted parts of the
					// overlay cover the base skin, and NoCull keeps back faces so thin parts show
					// from both sides.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the model exactly as posed for this frame, so the overlay follows the
					// same animation. Passing packedLight lights it like the body, and an overlay
					// progress of 0 keeps the red hurt tint while adding no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Same steps as the cold layer, gated by the fire procedure. It draws above the cold
		// overlay when both conditions hold.
		this.addLayer(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_fire.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DarkGrotesterkFireDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Same steps again for lightning, which draws above cold and fire if those are active too.
		this.addLayer(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_lightning.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DarkGrotesterkLightningDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Plague overlay, gated by its own procedure and drawn after the three layers above.
		this.addLayer(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_plague.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DarkGrotesterkPlagueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Radiation overlay, added last, so it sits on top of any other overlay shown in the same
		// frame.
		this.addLayer(new RenderLayer<DarkGrotesterkEntity, Modelgrotesterk<DarkGrotesterkEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/grotesterk_radiation.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkGrotesterkEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (DarkGrotesterkRadiationDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The base skin is the same for every grotesterk in every state; the state-specific looks come
	 * only from the layers. A new ResourceLocation is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(DarkGrotesterkEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/grotesterk.png");
	}
}
