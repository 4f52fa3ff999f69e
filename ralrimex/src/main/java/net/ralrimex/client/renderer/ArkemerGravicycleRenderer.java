/*
 * Renders the arkemer gravicycle with a keyframe-animated model and up to three extra layers that
 * are drawn after the base model, in the order they were added. The first layer is a glow that
 * shows only when its display-condition procedure returns true. The second and third layers are an
 * overlay skin and that skin's glow, and both are gated by a second procedure, so they appear or
 * disappear together. The model is wrapped in AnimatedModel, which poses the shared parts from the
 * entity's animation state and movement before the base model's own setupAnim runs.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_gravicycle;
import net.ralrimex.client.model.animations.arkemer_gravicycleAnimation;
import net.ralrimex.entity.ArkemerGravicycleEntity;
import net.ralrimex.procedures.ArkemerArkyGravicycleDisplayConditionProcedure;
import net.ralrimex.procedures.ArkemerGravicycleDisplayConditionProcedure;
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

public class ArkemerGravicycleRenderer extends MobRenderer<ArkemerGravicycleEntity, Modelarkemer_gravicycle<ArkemerGravicycleEntity>> {
	public ArkemerGravicycleRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain model so that keyframe animations are applied to the
		// same parts the layers draw later.
		super(context, new AnimatedModel(context.bakeLayer(Modelarkemer_gravicycle.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ArkemerGravicycleEntity, Modelarkemer_gravicycle<ArkemerGravicycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_gravicycle_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerGravicycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The procedure is checked on every frame, so the glow can switch on or off from
				// one frame to the next without rebuilding the renderer.
				if (ArkemerGravicycleDisplayConditionProcedure.execute(entity)) {
					VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerGravicycleEntity, Modelarkemer_gravicycle<ArkemerGravicycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gravicycle_arky.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerGravicycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ArkemerArkyGravicycleDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull draws the skin with normal lighting, discards transparent
					// pixels and keeps back faces visible, so it can sit over the base texture.
					VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerGravicycleEntity, Modelarkemer_gravicycle<ArkemerGravicycleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/gravicycle_arky_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerGravicycleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ArkemerArkyGravicycleDisplayConditionProcedure.execute(entity)) {
					// This pass uses the same condition as the skin layer, so the skin's glow
					// never shows without the skin itself.
					VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerGravicycleEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_gravicycle.png");
	}

	/**
	 * Subclasses the gravicycle model so setupAnim can first drive the parts through a
	 * HierarchicalModel that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelarkemer_gravicycle<ArkemerGravicycleEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field only at call time, so it is already
		 * assigned by the time setupAnim first runs, even though this initializer runs before the
		 * constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ArkemerGravicycleEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(ArkemerGravicycleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animations add offsets to the current pose, so every part is reset
				// first; without this step the offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The idle animation plays only while animationState0 is started, and its elapsed
				// time is taken from ageInTicks at normal speed.
				this.animate(entity.animationState0, arkemer_gravicycleAnimation.gravicycle_idle, ageInTicks, 1f);
				// The drive animation's time follows limbSwing, and its strength is
				// limbSwingAmount capped at 1; for example, an amount of 0.3 applies 30% of the
				// drive motion on top of idle.
				this.animateWalk(arkemer_gravicycleAnimation.gravicycle_drive, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ArkemerGravicycleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setupAnim runs after the keyframes, so any pose it sets takes
			// effect on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
