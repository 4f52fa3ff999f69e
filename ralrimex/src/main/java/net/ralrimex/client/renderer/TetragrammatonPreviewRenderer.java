/*
 * Draws the preview entity with the tetragrammaton model wrapped in a subclass that plays a
 * keyframed sitting animation, and adds a glow layer over it. On each frame, setupAnim on the
 * wrapper resets every part, applies the sitting keyframes through a helper hierarchical model
 * that shares the same root part, and then runs the base model's own setup. The glow layer then
 * redraws the posed model with an emissive texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltetragrammaton;
import net.ralrimex.client.model.animations.tetragrammatonAnimation;
import net.ralrimex.entity.TetragrammatonPreviewEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TetragrammatonPreviewRenderer extends MobRenderer<TetragrammatonPreviewEntity, Modeltetragrammaton<TetragrammatonPreviewEntity>> {
	public TetragrammatonPreviewRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel is passed as the model in place of a plain Modeltetragrammaton, so the
		// renderer's normal setupAnim call drives the keyframes.
		super(context, new AnimatedModel(context.bakeLayer(Modeltetragrammaton.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<TetragrammatonPreviewEntity, Modeltetragrammaton<TetragrammatonPreviewEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TetragrammatonPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture without scene lighting, so it stays
				// bright in the dark. The layer has no condition and draws on every frame.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	public ResourceLocation getTextureLocation(TetragrammatonPreviewEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton.png");
	}

	/**
	 * Holds the baked root part so that the helper below can animate the exact parts the base
	 * model renders.
	 */
	private static final class AnimatedModel extends Modeltetragrammaton<TetragrammatonPreviewEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field when it is called, not when it is built. The constructor has set
		 * root before any animation call, so the helper never sees null.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TetragrammatonPreviewEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TetragrammatonPreviewEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animations add offsets to each part, so every part returns to its
				// default pose first. Without this, offsets from earlier frames would pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays the sitting keyframes at normal speed, and only while the entity has
				// started animationState0.
				this.animate(entity.animationState0, tetragrammatonAnimation.tetragrammaton_sitting, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TetragrammatonPreviewEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pose is applied first. The base model's setupAnim runs after it, so
			// anything that call sets on the parts lands on top of the animation.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
