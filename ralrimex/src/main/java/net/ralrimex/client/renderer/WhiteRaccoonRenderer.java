/*
 * Renders the white raccoon as a base model pass with the texture from getTextureLocation,
 * followed by two render layers. Each layer draws only when its procedure check on the entity
 * returns true. A layer that passes bakes a fresh model, copies the parent model's properties into
 * it, poses it with this frame's animation values and draws it into a cutout, no-cull buffer.
 * MobRenderer runs layers in the order they were added, so the standing layer draws before the
 * sitting one each frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon;
import net.ralrimex.client.model.Modelraccoon_sitting;
import net.ralrimex.entity.WhiteRaccoonEntity;
import net.ralrimex.procedures.WhiteRaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.WhiteRaccoonSittingDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws WhiteRaccoonEntity with Modelraccoon and a shadow radius of 0.5f.
 */
public class WhiteRaccoonRenderer extends MobRenderer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>> {
	public WhiteRaccoonRenderer(EntityRendererProvider.Context context) {
		// The model baked from Modelraccoon.LAYER_LOCATION becomes the parent model that both
		// layers read with getParentModel; 0.5f is the shadow radius.
		super(context, new Modelraccoon<>(context.bakeLayer(Modelraccoon.LAYER_LOCATION)), 0.5f);
		// Standing and sitting are two layers over a see-through base, so exactly one of them shows.
		this.addLayer(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			// The path is parsed once, when this layer object is built, and the same location is
			// reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoonwhite.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the check returns false, this layer adds nothing to the frame and builds no
				// model.
				if (WhiteRaccoonDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards low-alpha pixels and draws back faces as well,
					// so the texture's transparent areas leave holes rather than blending.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on every frame that passes the check, separate from the
					// parent model that the base pass drew.
					EntityModel<WhiteRaccoonEntity> entitymodel = new Modelraccoon<WhiteRaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon.LAYER_LOCATION));
					// copyPropertiesTo carries the parent's attackTime, riding and young flags
					// over, so the fresh model is posed for the same state as the base pass.
					this.getParentModel().copyPropertiesTo(entitymodel);
					// prepareMobModel must run before setupAnim, the same order the renderer uses
					// for its own model; it takes partialTicks, while setupAnim takes ageInTicks.
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with a whiteness of 0 still applies the red hurt and death
					// tint to this layer.
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WhiteRaccoonEntity, Modelraccoon<WhiteRaccoonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_white_sitting.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WhiteRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WhiteRaccoonSittingDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Only the model class and its baked layer differ from the standing layer, so
					// the sitting geometry receives the same limb, age and head values.
					EntityModel<WhiteRaccoonEntity> entitymodel = new Modelraccoon_sitting<WhiteRaccoonEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelraccoon_sitting.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * MobRenderer uses this texture for the base pass of the parent model on every frame, before
	 * either layer runs.
	 */
	@Override
	public ResourceLocation getTextureLocation(WhiteRaccoonEntity entity) {
		// The base pass is see-through, as the raccoon's is: the look comes from the standing or
		// the sitting layer.
		return ResourceLocation.parse("ralrimex:textures/entities/raccoon_transpared.png");
	}
}
