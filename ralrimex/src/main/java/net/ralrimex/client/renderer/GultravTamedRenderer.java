/*
 * Draws the tamed gultrav with one base texture, then up to ten pattern overlays on top of it.
 * Each overlay is an anonymous render layer that repaints the same parent model with its own
 * texture, but only when a display-condition procedure returns true for the entity. The base
 * renderer poses and animates the model once per frame, then calls the layers in the order they
 * were added, so later overlays land on top of earlier ones. Four conditions each gate a pair of
 * textures, so both textures of a pair are drawn together. Each layer reuses the pose stack, light
 * and overlay it is given, so the scaling done in scale also applies to every overlay.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelgultrav;
import net.ralrimex.entity.GultravTamedEntity;
import net.ralrimex.procedures.Gultrav2TamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravAlbinoTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravInvertedTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravRedTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravTamedDisplayConditionProcedure;
import net.ralrimex.procedures.GultravYellowTamedDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The base texture from getTextureLocation is drawn for every entity. Overlays only add on top of
 * it, so when every condition is false only the plain base shows.
 */
public class GultravTamedRenderer extends MobRenderer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>> {
	public GultravTamedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer definition. 0.5f is the ground shadow
		// radius, a fixed field that the pose scaling in scale does not change.
		super(context, new Modelgultrav<GultravTamedEntity>(context.bakeLayer(Modelgultrav.LAYER_LOCATION)), 0.5f);
		// First overlay, gated by GultravTamedDisplayConditionProcedure. Because it is added
		// first, it sits directly over the base and under every later layer.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			// Parsed once, when the renderer and this layer instance are built, not on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_diego.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is tested every frame for each entity. A change in whatever the
				// procedure reads therefore shows on the next frame without rebuilding the
				// renderer.
				if (GultravTamedDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards almost transparent texels and draws back faces.
					// Only the opaque parts of the overlay cover the base, and single planes stay
					// visible from both sides.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-overlay progress of 0 leaves only the red hurt and death tint, so
					// the overlay flashes red together with the base. The parent model already
					// holds this frame's animated pose.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Gated only by Gultrav2TamedDisplayConditionProcedure. Where both this and the previous
		// condition hold, this texture is drawn over the first overlay.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (Gultrav2TamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Yellow pair: this layer and the next both test
		// GultravYellowTamedDisplayConditionProcedure. When it returns true, gultrav_yellow is
		// drawn first and gultrav_yellow_2 over it.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravYellowTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second half of the yellow pair. Because it is drawn after gultrav_yellow, its opaque
		// texels win wherever the two textures overlap.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_yellow_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravYellowTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Red pair, same scheme: GultravRedTamedDisplayConditionProcedure enables gultrav_red and
		// then gultrav_red_2.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravRedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second half of the red pair, drawn over gultrav_red under the same condition.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_red_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravRedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Inverted pair: GultravInvertedTamedDisplayConditionProcedure gates this layer and the
		// next one.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_inverted.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravInvertedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second half of the inverted pair, layered over gultrav_inverted.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_inverted_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravInvertedTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Albino pair, gated by GultravAlbinoTamedDisplayConditionProcedure. These two layers are
		// added last, so where their condition holds their opaque texels cover every earlier
		// overlay.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_albino.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravAlbinoTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Topmost layer of the whole stack, drawn over gultrav_albino under the same condition.
		this.addLayer(new RenderLayer<GultravTamedEntity, Modelgultrav<GultravTamedEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gultrav_albino_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GultravTamedEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GultravAlbinoTamedDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * Returns the same base texture for every entity, so colour variants come only from the
	 * overlays. A new ResourceLocation is parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GultravTamedEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/gultrav.png");
	}

	/**
	 * Called before the model and layers are drawn, after position and rotation are set up. The
	 * scaling stays on the pose stack for the base model and every overlay.
	 */
	@Override
	protected void scale(GultravTamedEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float and applied equally on all three
		// axes.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// The two scalings multiply. For example, a procedure value of 1.2 and an age scale of 0.5
		// draw the model at 0.6 of its size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
