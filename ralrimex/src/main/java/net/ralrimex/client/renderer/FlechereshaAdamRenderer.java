/*
 * Draws the adam mob with a keyframe-animated model and a glow layer that is always on. The
 * renderer's model is AnimatedModel, a Modeladam whose setupAnim first drives the parts through a
 * private HierarchicalModel that shares the same root ModelPart, and then runs Modeladam's own
 * setupAnim. Because getParentModel() returns that same animated model, the glow layer is drawn
 * over the posed parts and follows the walk and attack motion.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeladam;
import net.ralrimex.client.model.animations.adamAnimation;
import net.ralrimex.entity.FlechereshaAdamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaAdamRenderer extends MobRenderer<FlechereshaAdamEntity, Modeladam<FlechereshaAdamEntity>> {
	public FlechereshaAdamRenderer(EntityRendererProvider.Context context) {
		super(context, new FlechereshaAdamRenderer.AnimatedModel(context.bakeLayer(Modeladam.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaAdamEntity, Modeladam<FlechereshaAdamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/adam_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaAdamEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// There is no display condition here, so the glow is drawn on every frame the mob
				// renders.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaAdamEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/adam.png");
	}

	/**
	 * Gets HierarchicalModel's animateWalk and animate helpers by pointing a private instance at
	 * this model's own part tree.
	 */
	private static final class AnimatedModel extends Modeladam<FlechereshaAdamEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field when it is called; this initializer runs before the
		 * constructor assigns root, so calling root() during construction would return null.
		 */
		private final HierarchicalModel<FlechereshaAdamEntity> animator = new HierarchicalModel<FlechereshaAdamEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FlechereshaAdamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first, because the animations below add
				// offsets to the current pose and would otherwise pile up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With both factors at 1, the walk strength is limbSwingAmount capped at 1, so a
				// mob standing still (amount 0) gets no walk offset.
				this.animateWalk(adamAnimation.adam_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while animationState1 is started on the entity; ageInTicks sets how
				// far into adam_attack the pose is.
				this.animate(entity.animationState1, adamAnimation.adam_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlechereshaAdamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator so that resetPose does not wipe out the pose Modeladam sets.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
