/*
 * Draws the chac mool mob with a keyframe-animated model and a glow layer that is always on.
 * AnimatedModel wraps Modelchac_mool: on each setupAnim, a private HierarchicalModel built on the
 * same root part resets the parts, applies the walk cycle and both attack animations, and then
 * Modelchac_mool's own setupAnim runs. The glow layer renders through getParentModel(), which is
 * this animated model, so it follows the same motion.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelchac_mool;
import net.ralrimex.client.model.animations.chac_moolAnimation;
import net.ralrimex.entity.FlechereshaChacMoolEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaChacMoolRenderer extends MobRenderer<FlechereshaChacMoolEntity, Modelchac_mool<FlechereshaChacMoolEntity>> {
	public FlechereshaChacMoolRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper, not a plain Modelchac_mool, becomes the renderer's model, and the
		// glow layer below relies on that.
		super(context, new FlechereshaChacMoolRenderer.AnimatedModel(context.bakeLayer(Modelchac_mool.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaChacMoolEntity, Modelchac_mool<FlechereshaChacMoolEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/chac_mool_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaChacMoolEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// No condition, so the glow is drawn on every frame.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaChacMoolEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/chac_mool.png");
	}

	/**
	 * Reuses HierarchicalModel's animation helpers by sharing this model's part tree with a
	 * private instance.
	 */
	private static final class AnimatedModel extends Modelchac_mool<FlechereshaChacMoolEntity> {
		private final ModelPart root;
		/**
		 * root() reads the outer field lazily; it is still null while field initializers run and
		 * is set only after super(root) returns.
		 */
		private final HierarchicalModel<FlechereshaChacMoolEntity> animator = new HierarchicalModel<FlechereshaChacMoolEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FlechereshaChacMoolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset is needed because the animations add offsets to the current pose, and
				// without it the offsets would accumulate from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With factors of 1, the walk strength is limbSwingAmount capped at 1; at 0.4 the
				// walk keyframes apply at 40% strength.
				this.animateWalk(chac_moolAnimation.chac_mool_walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Each attack plays only while its AnimationState is started on the entity, with
				// ageInTicks setting the time into the clip.
				this.animate(entity.animationState1, chac_moolAnimation.chac_mool_halbert_attack, ageInTicks, 1f);
				// If both states are running at once, both attacks' offsets add on the same parts,
				// because neither call clears the pose.
				this.animate(entity.animationState2, chac_moolAnimation.chac_mool_hammer_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlechereshaChacMoolEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so that resetPose does not erase Modelchac_mool's own
			// adjustments.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
