/*
 * Draws the snifferino blueberrino with a keyframe-animated model, its base texture and two layers
 * drawn after the model in the order added. The first layer applies a glow texture every frame,
 * and the second applies a respawn texture only while a display-condition procedure returns true.
 * AnimatedModel hands the same baked root part to a HierarchicalModel, so the walk and
 * state-driven clips move the parts that the base model renders.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsnifferino_blueberrino;
import net.ralrimex.client.model.animations.snifferino_blueberrinoAnimation;
import net.ralrimex.entity.FlechereshaSnifferinoBlueberrinoEntity;
import net.ralrimex.procedures.FlechereshaSnifferinoBlueberrinoDisplayConditionProcedure;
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

public class FlechereshaSnifferinoBlueberrinoRenderer
            extends
            MobRenderer<FlechereshaSnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<FlechereshaSnifferinoBlueberrinoEntity>> {
	public FlechereshaSnifferinoBlueberrinoRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel here routes every setupAnim call through the keyframe animator.
		super(context, new AnimatedModel(context.bakeLayer(Modelsnifferino_blueberrino.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaSnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<FlechereshaSnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaSnifferinoBlueberrinoEntity entity, float limbSwing,
						float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture full-bright with additive blending,
				// so these pixels stay lit whatever packedLight says.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.getBuffer(renderType);
				// Passing 0 for the white-flash progress leaves only the red tint the entity gets
				// while hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
		this.addLayer(new RenderLayer<FlechereshaSnifferinoBlueberrinoEntity, Modelsnifferino_blueberrino<FlechereshaSnifferinoBlueberrinoEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino_respawn.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaSnifferinoBlueberrinoEntity entity, float limbSwing,
						float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// When the procedure returns false this layer draws nothing for the frame, so the
				// respawn texture appears and disappears with the condition.
				if (FlechereshaSnifferinoBlueberrinoDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent texels and no-cull also draws back faces; unlike
					// the glow layer, this one takes packedLight.
					RenderType renderType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
					VertexConsumer vertexConsumer = buffer.getBuffer(renderType);
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaSnifferinoBlueberrinoEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/snifferino_blueberrino.png");
	}

	// Drives the keyframe animations through a HierarchicalModel sharing the same root part
	private static final class AnimatedModel extends Modelsnifferino_blueberrino<FlechereshaSnifferinoBlueberrinoEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FlechereshaSnifferinoBlueberrinoEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(FlechereshaSnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
				// Resetting every part to its baked pose first stops offsets from earlier frames
				// piling up, since each animation adds onto the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With both factors at 1, a limbSwing of 2 plays the walk at 100 ms, and a
				// limbSwingAmount of 0.4 applies it at 40% strength, capped at full.
				this.animateWalk(snifferino_blueberrinoAnimation.snifferino_blueberrino_walking, limbSwing, limbSwingAmount, 1f, 1f);
				// Each animate call advances its state to ageInTicks and plays the clip only while
				// that state is started.
				this.animate(entity.animationState1, snifferino_blueberrinoAnimation.snifferino_blueberrino_respawn, ageInTicks, 1f);
				this.animate(entity.animationState2, snifferino_blueberrinoAnimation.snifferino_blueberrino_teleport, ageInTicks, 1f);
				this.animate(entity.animationState3, snifferino_blueberrinoAnimation.snifferino_blueberrino_sniffing, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlechereshaSnifferinoBlueberrinoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
			// Keyframes go first, and then the base model's own setupAnim runs on the already
			// animated parts, so anything it sets is not wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
