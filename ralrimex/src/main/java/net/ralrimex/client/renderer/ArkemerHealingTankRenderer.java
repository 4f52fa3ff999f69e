/*
 * Renders the arkemer healing tank with a keyframe-animated model plus an unconditional glow
 * layer. Each frame the base pass calls setupAnim on AnimatedModel, which resets every part,
 * applies a walking cycle driven by movement and an attack clip driven by animationState1, and
 * then runs the base model's own setup. The glow layer then redraws those already posed parts with
 * a full-brightness texture.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_healing_tank;
import net.ralrimex.client.model.animations.arkemer_healing_tankAnimation;
import net.ralrimex.entity.ArkemerHealingTankEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerHealingTankRenderer extends MobRenderer<ArkemerHealingTankEntity, Modelarkemer_healing_tank<ArkemerHealingTankEntity>> {
	public ArkemerHealingTankRenderer(EntityRendererProvider.Context context) {
		// The animated wrapper is handed to MobRenderer as the model, so both the base pass and
		// the glow layer draw its posed parts; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelarkemer_healing_tank.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ArkemerHealingTankEntity, Modelarkemer_healing_tank<ArkemerHealingTankEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_healing_tank_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerHealingTankEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow at full brightness, whatever light value is
				// passed in.
				VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerHealingTankEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_healing_tank.png");
	}

	/**
	 * Extends the tank model so keyframe animation runs through a HierarchicalModel built on the
	 * same root part as this model.
	 */
	private static final class AnimatedModel extends Modelarkemer_healing_tank<ArkemerHealingTankEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ArkemerHealingTankEntity>() {
			@Override
			public ModelPart root() {
				// The outer root field is read only when this method is called, so it is set
				// before use even though the field initializer runs earlier.
				return root;
			}

			@Override
			public void setupAnim(ArkemerHealingTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Poses are reset first because keyframe offsets are added to the current pose and
				// would otherwise build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The walk time is limbSwing scaled to animation time, and its weight is
				// limbSwingAmount capped at 1, so a standing tank with an amount of 0 shows no
				// walk motion.
				this.animateWalk(arkemer_healing_tankAnimation.arkemer_healing_tank_walking, limbSwing, limbSwingAmount, 1f, 1f);
				// The attack clip is applied after the walk, so its offsets add on top; it plays
				// only while animationState1 is started.
				this.animate(entity.animationState1, arkemer_healing_tankAnimation.arkemer_healing_tank_attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArkemerHealingTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframe pass must come before the base model's setupAnim, so any pose the base
			// sets is applied on top of the animation instead of being wiped out by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
