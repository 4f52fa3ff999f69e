/*
 * Renders the snifferino blueberrino mob as a stack of texture passes over one animated model. The
 * base pass draws the model with the texture from getTextureLocation. Seven layers added in the
 * constructor then redraw the same posed model, each with its own texture and each only when its
 * display condition procedure returns true for the entity. Layers are drawn in the order they are
 * added. Before any pass, AnimatedModel resets the pose, applies keyframe clips driven by the
 * entity's animation states, and then runs the base model's own setupAnim.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsnifferino_blueberrino;
import net.ralrimex.client.model.animations.snifferino_blueberrinoAnimation;
import net.ralrimex.entity.SnifferinoBlueberrinoEntity;
import net.ralrimex.procedures.SnifferinoBlueberrinoDisplayConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoGenerating1DisplayConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoGenerating2DisplayConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoGenerating3DisplayConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoGenerating4DisplayConditionProcedure;
import net.ralrimex.procedures.SnifferinoBlueberrinoRespawnDisplayConditionProcedure;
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

public class SnifferinoBlueberrinoRenderer
		extends MobRenderer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>> {
	public SnifferinoBlueberrinoRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel so that keyframe animations pose the parts;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsnifferino_blueberrino.LAYER_LOCATION)), 0.5f);
		// Cutout, no-cull layer gated by SnifferinoBlueberrinoDisplayConditionProcedure. The glow
		// layer further down uses the same condition, so the two textures appear and vanish
		// together.
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getParentModel is the model already posed for this frame, so the layer lines
					// up with the base pass. An overlay value of 0 adds no white flash but keeps
					// the hurt tint.
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Each generating layer tests its own procedure, and nothing here makes them exclusive. If
		// two conditions hold at once, both textures are drawn onto the same geometry.
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_generating_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoGenerating1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_generating_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoGenerating2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_generating_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoGenerating3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_generating_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoGenerating4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// RenderType.eyes draws this texture at full brightness whatever light value is passed, so
		// the glow stays visible in darkness.
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The respawn texture is gated by its own procedure, in the same way as the generating
		// layers.
		this.addLayer(new RenderLayer<SnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_respawn.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float partialTick,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SnifferinoBlueberrinoRespawnDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The base model pass always uses this texture, parsed anew on each call; every other texture
	 * comes from the conditional layers.
	 */
	@Override
	public ResourceLocation getTextureLocation(SnifferinoBlueberrinoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_invisible.png");
	}

	/**
	 * Adds keyframe animation to the base model by delegating to an inner HierarchicalModel that
	 * shares the same root part, so the poses it sets are the ones the base model renders.
	 */
	private static final class AnimatedModel extends Modelsnifferino_blueberrino<SnifferinoBlueberrinoEntity> {
		private final ModelPart root;
		/**
		 * This is built during field initialisation, before the constructor assigns root, but it
		 * reads root only inside its methods. By the time setupAnim runs, the field is set.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnifferinoBlueberrinoEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float animationFrameTime, float netHeadYaw, float headPitch) {
				// Animations add offsets to part poses rather than setting them, so every part is
				// reset first; otherwise the offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// animate applies a clip only while its AnimationState is started, at speed 1. The
				// entity decides which states run.
				this.animate(entity.animationState0, snifferino_blueberrinoAnimation.snifferino_blueberrino_spawning, animationFrameTime, 1f);
				// Walking follows limb swing rather than a state. A limbSwingAmount of 0.4 gives
				// min(0.4 × 1, 1) = 0.4 of the walking pose, and 0 gives none.
				this.animateWalk(snifferino_blueberrinoAnimation.snifferino_blueberrino_walking, limbSwing, limbSwingAmount, 1f, 1f);
				// Every clip that is running adds onto the same reset pose, so overlapping clips
				// combine.
				this.animate(entity.animationState2, snifferino_blueberrinoAnimation.snifferino_blueberrino_respawn, animationFrameTime, 1f);
				this.animate(entity.animationState3, snifferino_blueberrinoAnimation.snifferino_blueberrino_teleport, animationFrameTime, 1f);
				this.animate(entity.animationState4, snifferino_blueberrinoAnimation.snifferino_blueberrino_sniffing, animationFrameTime, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator poses the shared parts first, and the base setupAnim then adjusts them. In
		 * the reverse order, the animator's reset would wipe what the base sets.
		 */
		@Override
		public void setupAnim(SnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float animationFrameTime, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, animationFrameTime, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, animationFrameTime, netHeadYaw, headPitch);
		}
	}
}
