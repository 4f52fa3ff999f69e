/*
 * Draws the Adam mob with a keyframe-animated model plus a full-bright glow layer that is always
 * on. AnimatedModel wraps the baked part tree in an internal hierarchical model. The walk clip
 * follows limb movement, the attack clip plays from the entity's animationState1, and then the
 * base model's own setupAnim runs. The glow layer reuses that posed parent model on every frame,
 * with no condition.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeladam;
import net.ralrimex.client.model.animations.adamAnimation;
import net.ralrimex.entity.AdamEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AdamRenderer extends MobRenderer<AdamEntity, Modeladam<AdamEntity>> {
	public AdamRenderer(EntityRendererProvider.Context context) {
		super(context, new AdamRenderer.AnimatedModel(context.bakeLayer(Modeladam.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AdamEntity, Modeladam<AdamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/adam_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AdamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// There is no display condition here, so the glow texture draws on every frame the
				// mob renders.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AdamEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/adam.png");
	}

	private static final class AnimatedModel extends Modeladam<AdamEntity> {
		private final ModelPart root;
		/**
		 * The animator shares the same ModelPart tree as the base model, so the poses it applies
		 * are the ones the base model renders.
		 */
		private final net.minecraft.client.model.HierarchicalModel animator = new net.minecraft.client.model.HierarchicalModel<AdamEntity>() {
			@Override
			public ModelPart root() {
				// This reads the field at call time, so it works even though the animator is built
				// before the constructor assigns root.
				return root;
			}

			@Override
			public void setupAnim(AdamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every part is reset first so that keyframe offsets from the previous frame do
				// not pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk clip is scaled by the limb swing amount, so it fades out when the mob
				// stands still.
				this.animateWalk(adamAnimation.adam_walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState1, adamAnimation.adam_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(AdamEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, and the base model's setupAnim then runs on the animated
			// pose, so whatever it writes is applied after the clips.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
