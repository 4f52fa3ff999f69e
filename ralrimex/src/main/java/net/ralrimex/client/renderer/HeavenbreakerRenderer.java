/*
 * Renders the heavenbreaker through an AnimatedModel subclass that drives keyframe animations from
 * four animation states on the entity and then runs the base model's own setupAnim. The main pass
 * uses the nothing.png texture. Two layers draw the body and its glow, and both draw only when
 * HeavenbreakerDisplayConditionProcedure.execute returns true: first a cutout pass with back-face
 * culling off, then a full-bright eyes pass. No ground shadow is cast, since the radius passed is
 * 0.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelheavenbreaker;
import net.ralrimex.client.model.animations.heavenbreakerAnimation;
import net.ralrimex.entity.HeavenbreakerEntity;
import net.ralrimex.procedures.HeavenbreakerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HeavenbreakerRenderer extends MobRenderer<HeavenbreakerEntity, Modelheavenbreaker<HeavenbreakerEntity>> {
	public HeavenbreakerRenderer(EntityRendererProvider.Context context) {
		// The model handed to super is AnimatedModel, so the renderer's model, and each layer's
		// getParentModel, is the animating subclass.
		super(context, new AnimatedModel(context.bakeLayer(Modelheavenbreaker.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<HeavenbreakerEntity, Modelheavenbreaker<HeavenbreakerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/heavenbreaker.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeavenbreakerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Both layers call the same procedure, so the body texture and its glow appear and
				// disappear together in any given frame.
				if (HeavenbreakerDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and draws both faces of
					// each quad, so thin or open parts stay visible from behind.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HeavenbreakerEntity, Modelheavenbreaker<HeavenbreakerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/heavenbreaker_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HeavenbreakerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HeavenbreakerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HeavenbreakerEntity entity) {
		// The main model pass always draws with this texture, whatever the display condition
		// returns.
		return ResourceLocation.parse("ralrimex:textures/entities/nothing.png");
	}

	/**
	 * Subclasses the generated model and shares its root ModelPart with an inner
	 * HierarchicalModel, whose animate helper poses those same part objects before the outer model
	 * renders them.
	 */
	private static final class AnimatedModel extends Modelheavenbreaker<HeavenbreakerEntity> {
		private final ModelPart root;
		/**
		 * The field initialiser runs before this.root is assigned in the constructor, so it only
		 * captures the enclosing instance; root() is reached through setupAnim, by which time the
		 * field is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HeavenbreakerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(HeavenbreakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its initial pose first because animate adds keyframe
				// offsets onto the current pose; without the reset the offsets would pile up from
				// frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call applies its animation only while that state is started, timed
				// from ageInTicks at speed 1; if several states are started at once, their offsets
				// are added to the same parts in this order.
				this.animate(entity.animationState0, heavenbreakerAnimation.heavenbreaker_idle, ageInTicks, 1f);
				this.animate(entity.animationState1, heavenbreakerAnimation.heavenbreaker_spawn, ageInTicks, 1f);
				this.animate(entity.animationState2, heavenbreakerAnimation.heavenbreaker_done, ageInTicks, 1f);
				this.animate(entity.animationState3, heavenbreakerAnimation.heavenbreaker_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HeavenbreakerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the generated model's setupAnim second, so anything
			// that method sets lands on top of the animated pose on the same shared parts.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
