/*
 * Draws the Gultrav mob with Modelgultrav and a base texture, then runs ten overlay layers over
 * the same posed model. The first two layers each have their own procedure,
 * GultravDisplayConditionProcedure for the diego texture and Gultrav2DisplayConditionProcedure for
 * gultrav_2. The remaining eight form four pairs, yellow, red, inverted and albino, and both
 * layers of a pair call the same procedure. Whenever one of those four procedures returns true,
 * both of its textures are drawn in that frame, the plain one before the _2 one. The layers run in
 * the order they were added and hold no state beyond their texture location.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravEntity;
import net.ralrimex.procedures.Gultrav2DisplayConditionProcedure;
import net.ralrimex.procedures.GultravAlbinoDisplayConditionProcedure;
import net.ralrimex.procedures.GultravDisplayConditionProcedure;
import net.ralrimex.procedures.GultravInvertedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravRedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravYellowDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class GultravRenderer extends MobRenderer<GultravEntity, Modelgultrav<GultravEntity>> {
	/**
	 * The shadow radius is 0.5. Layers are registered in the order they are drawn, so moving an
	 * addLayer call changes which texture is laid down after which.
	 */
	public GultravRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgultrav(context.bakeLayer(Modelgultrav.LAYER_LOCATION)), 0.5f);
		// Diego overlay, shown only while GultravDisplayConditionProcedure returns true for this
		// entity.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			// Parsed once for each layer instance when the renderer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_diego.png");

			// Called once per rendered frame after the base model pass, with the parent model
			// already posed for that frame, so the layer only has to choose a texture and redraw.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull draws both sides of each face and discards texels below
					// the alpha cutoff, so only the opaque marks of the overlay texture cover the
					// base skin.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the body's light value and getOverlayCoords(entity, 0), which adds no
					// white flash; the red hurt tint still follows hurtTime and deathTime, so the
					// overlay tints together with the body.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second variant texture, gated by Gultrav2DisplayConditionProcedure alone.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Gultrav2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First of the yellow pair. This layer and the next share
		// GultravYellowDisplayConditionProcedure, so when it returns true both gultrav_yellow and
		// gultrav_yellow_2 are drawn, and when it returns false neither is.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_yellow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second yellow texture, drawn right after the first one whenever the shared condition
		// holds.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_yellow_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravYellowDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First texture of the red pair. Its condition is shared with the next layer, so
		// gultrav_red and gultrav_red_2 appear or vanish together.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_red.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second red texture, checked against GultravRedDisplayConditionProcedure just like the
		// layer above.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_red_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravRedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First texture of the inverted pair, gated together with the next layer by
		// GultravInvertedDisplayConditionProcedure.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_inverted.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravInvertedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second inverted texture. The two inverted layers share only the procedure call, so each
		// one can be pointed at a new rule by changing its own call.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_inverted_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravInvertedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// First texture of the albino pair, gated together with the next layer by
		// GultravAlbinoDisplayConditionProcedure.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_albino.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravAlbinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Last layer added, so gultrav_albino_2 is the final overlay checked each frame, after
		// every other variant.
		this.addLayer(new RenderLayer<GultravEntity, Modelgultrav<GultravEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_albino_2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravAlbinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Base skin drawn by the main model pass under every overlay, whatever the variant procedures
	 * return; when no condition is true, it is the only texture visible.
	 */
	@Override
	public ResourceLocation getTextureLocation(GultravEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gultrav.png");
	}
}
