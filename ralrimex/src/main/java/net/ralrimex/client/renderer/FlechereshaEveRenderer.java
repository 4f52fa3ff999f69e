/*
 * Renders the mob with a keyframe-animated model plus a full-bright glow pass. AnimatedModel wraps
 * the model in a HierarchicalModel whose root is the same ModelPart tree. Each frame its setupAnim
 * resets all parts, plays the idle and teleportation animations from the entity's two animation
 * states, and then lets the base model's own setupAnim run. The glow layer then redraws that posed
 * model with a second texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeleve;
import net.ralrimex.client.model.animations.eveAnimation;
import net.ralrimex.entity.FlechereshaEveEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEveRenderer extends MobRenderer<FlechereshaEveEntity, Modeleve<FlechereshaEveEntity>> {
	public FlechereshaEveRenderer(EntityRendererProvider.Context context) {
		// The renderer is given the animated wrapper, so both the base pass and the glow layer
		// draw the animated pose.
		super(context, new AnimatedModel(context.bakeLayer(Modeleve.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaEveEntity, Modeleve<FlechereshaEveEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/eve_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaEveEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEveEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eve.png");
	}

	private static final class AnimatedModel extends Modeleve<FlechereshaEveEntity> {
		/**
		 * Kept so that the animator's root() returns the same part tree that the base model draws.
		 */
		private final ModelPart root;
		/**
		 * This initializer runs before the constructor assigns root; root() is only read later,
		 * inside setupAnim, once the field has been set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlechereshaEveEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FlechereshaEveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds keyframe offsets onto the current pose, so without this reset the
				// offsets would pile up from frame to frame.
				root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, eveAnimation.eve_idle, ageInTicks, 1f);
				// Each animation changes the pose only while its state is started; both apply to
				// the same reset pose, with teleportation applied second.
				this.animate(entity.animationState1, eveAnimation.eve_teleportation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlechereshaEveEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the base setupAnim second, so anything the base
			// setupAnim sets lands on top of the animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
