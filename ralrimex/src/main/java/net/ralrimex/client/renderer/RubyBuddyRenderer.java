/*
 * Draws the ruby buddy mob with its base texture and three optional crack overlays. Each overlay
 * is a render layer added in the constructor. It draws the parent model again in the same pose
 * with its own texture, but only when its own display-condition procedure returns true for the
 * entity. Each overlay is checked on its own, and no check here rules out another, so more than
 * one overlay may be drawn on the same frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.RubyBuddyEntity;
import net.ralrimex.procedures.RubyBuddyHardCracksDisplayConditionProcedure;
import net.ralrimex.procedures.RubyBuddyLowCracksDisplayConditionProcedure;
import net.ralrimex.procedures.RubyBuddyMediumCracksDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>> {
	public RubyBuddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrubybuddy<RubyBuddyEntity>(context.bakeLayer(Modelrubybuddy.LAYER_LOCATION)), 0.5f);
		// This is the low-crack overlay. It is added first, so it renders after the base model and
		// before the other two layers.
		this.addLayer(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ruby_buddy_cracks_low.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// The cast always succeeds because a mob is a LivingEntity, which is the type the
				// condition procedure takes.
				LivingEntity livingentity = (LivingEntity) entity;
				Level world = livingentity.level();
				double x = livingentity.getX();
				double y = livingentity.getY();
				double z = livingentity.getZ();
				if (RubyBuddyLowCracksDisplayConditionProcedure.execute(livingentity)) {
					// entityCutoutNoCull drops fully transparent texels and also draws back faces,
					// so only the crack pixels cover the base texture.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// This uses the same pose stack and packed light as the base model, so the
					// cracks line up with it and share its lighting. An overlay argument of 0
					// means no white flash, which leaves only the red hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This is the medium-crack overlay, drawn the same way but under its own condition.
		this.addLayer(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ruby_buddy_cracks_medium.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				LivingEntity livingentity = (LivingEntity) entity;
				Level world = livingentity.level();
				double x = livingentity.getX();
				double y = livingentity.getY();
				double z = livingentity.getZ();
				if (RubyBuddyMediumCracksDisplayConditionProcedure.execute(livingentity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// This is the hard-crack overlay. It is added last, so it renders after the other two when
		// several conditions hold on the same frame.
		this.addLayer(new RenderLayer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ruby_buddy_cracks_hard.png");
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RubyBuddyEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				LivingEntity livingentity = (LivingEntity) entity;
				Level world = livingentity.level();
				double x = livingentity.getX();
				double y = livingentity.getY();
				double z = livingentity.getZ();
				if (RubyBuddyHardCracksDisplayConditionProcedure.execute(livingentity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RubyBuddyEntity entity) {
		// This is the base texture under the cracks; the overlay layers never replace it.
		return ResourceLocation.parse("ralrimex:textures/entities/rubybuddy.png");
	}
}
