/*
 * Draws the full tetragrammaton mob with the same animated-model setup as the preview, but with
 * eight animations: a walk cycle plus seven state-driven clips. On each frame the helper
 * hierarchical model resets all parts, adds each active clip in a fixed order, and then the base
 * model's setup runs. An unconditional emissive layer redraws the posed model with the glow
 * texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltetragrammaton;
import net.ralrimex.client.model.animations.tetragrammatonAnimation;
import net.ralrimex.entity.TetragrammatonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TetragrammatonRenderer extends MobRenderer<TetragrammatonEntity, Modeltetragrammaton<TetragrammatonEntity>> {
	public TetragrammatonRenderer(EntityRendererProvider.Context context) {
		// The wrapper model is what makes the renderer's normal animation step play the keyframe
		// clips.
		super(context, new AnimatedModel(context.bakeLayer(Modeltetragrammaton.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<TetragrammatonEntity, Modeltetragrammaton<TetragrammatonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The glow uses the eyes render type, which ignores light level, and is drawn
				// whatever the entity's state.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	public ResourceLocation getTextureLocation(TetragrammatonEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton.png");
	}

	/**
	 * The stored root is shared by the base model and the helper, so they move and render the same
	 * part tree.
	 */
	private static final class AnimatedModel extends Modeltetragrammaton<TetragrammatonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TetragrammatonEntity>() {
			@Override
			public ModelPart root() {
				// Reads the field when called. The constructor assigns it before any setupAnim, so
				// the helper never gets null here.
				return root;
			}

			@Override
			public void setupAnim(TetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets; every clip below adds to the current pose,
				// so skipping this would make them accumulate.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk cycle follows limbSwing and limbSwingAmount rather than an animation
				// state. With limbSwingAmount at zero, when standing still, it adds nothing.
				this.animateWalk(tetragrammatonAnimation.tetragrammaton_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each following clip plays only while its numbered state on the entity is
				// started. If two are active at once, their offsets add together in this order.
				this.animate(entity.animationState1, tetragrammatonAnimation.tetragrammaton_idle, ageInTicks, 1f);
				this.animate(entity.animationState2, tetragrammatonAnimation.tetragrammaton_attack, ageInTicks, 1f);
				this.animate(entity.animationState3, tetragrammatonAnimation.tetragrammaton_scream, ageInTicks, 1f);
				this.animate(entity.animationState4, tetragrammatonAnimation.tetragrammaton_jump, ageInTicks, 1f);
				this.animate(entity.animationState5, tetragrammatonAnimation.tetragrammaton_sitting, ageInTicks, 1f);
				// stunned_start and stunned use separate states, so which of the two plays at a
				// given moment depends on when the entity starts each state.
				this.animate(entity.animationState6, tetragrammatonAnimation.tetragrammaton_stunned_start, ageInTicks, 1f);
				this.animate(entity.animationState7, tetragrammatonAnimation.tetragrammaton_stunned, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is set first. The base model's own setupAnim then runs on top of
			// it and can change the same parts.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
