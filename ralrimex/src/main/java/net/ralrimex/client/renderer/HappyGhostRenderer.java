/*
 * Draws the happy ghost with the Modelpurg_phantom model, one fixed base texture and a ground
 * shadow of radius 0.5, then adds ten eye overlay layers, one per colour. Each layer holds its own
 * eye texture and, every frame, asks its matching display-condition procedure about the entity.
 * Only when that procedure returns true does the layer re-render the shared parent model into an
 * eyes buffer. Layers run in the order they are added, and no check makes the colours exclusive:
 * if two conditions held at once, both eye textures would be drawn, the later one over the
 * earlier.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelpurg_phantom;
import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.procedures.BlackHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.BlueHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.BrownHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.GreenHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.OrangeHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.PinkHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.PurpleHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.RedHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.WhiteHappyGhostDisplayConditionProcedure;
import net.ralrimex.procedures.YellowHappyGhostDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * The generic model type binds every RenderLayer below to the same Modelpurg_phantom instance that
 * getParentModel returns. The renderer poses that model with setupAnim before running its layers,
 * so each eye pass reuses the pose the body was drawn with in this frame.
 */
public class HappyGhostRenderer extends MobRenderer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>> {
	public HappyGhostRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelpurg_phantom.LAYER_LOCATION, so that location must already
		// be registered as an entity model layer when renderers are built, or bakeLayer has
		// nothing to bake.
		super(context, new Modelpurg_phantom(context.bakeLayer(Modelpurg_phantom.LAYER_LOCATION)), 0.5f);
		// First of ten overlay layers, each an anonymous RenderLayer given this renderer as its
		// parent, which is how getParentModel inside it reaches the model made on the line above.
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			// The texture location is parsed once, when the layer is built, rather than every
			// frame; parse throws if the string is not a valid namespace:path pair.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_yellow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Yellow eyes are drawn only while
				// YellowHappyGhostDisplayConditionProcedure.execute returns true for this entity;
				// on false the layer returns without requesting any buffer.
				if (YellowHappyGhostDisplayConditionProcedure.execute(entity)) {
					// RenderType.eyes draws the texture at full brightness with additive blending,
					// so the eyes glow whatever the light level around the entity.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Same shape as the yellow layer: a colour differs only in its texture path and its
		// condition class, so adding a colour means copying one block and changing both.
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Tested independently of the yellow condition, so nothing in this renderer stops
				// both eye textures from being drawn in the same frame.
				if (BlueHappyGhostDisplayConditionProcedure.execute(entity)) {
					// getOverlayCoords with 0.0F gives no white flash but keeps the red hurt and
					// death tint, so the eyes redden along with the body when the entity takes
					// damage.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Green layer; its place in the addLayer order decides which eyes end up on top when
		// conditions overlap, because later layers are drawn after earlier ones.
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_green.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (GreenHappyGhostDisplayConditionProcedure.execute(entity)) {
					// The same poseStack the body used is passed straight through, which keeps the
					// eyes aligned with the body; the layer pushes no transform of its own.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_pink.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PinkHappyGhostDisplayConditionProcedure.execute(entity)) {
					// RenderType.eyes yields a separate render type for each texture, so each of
					// the ten colours draws into its own buffer.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_orange.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (OrangeHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WhiteHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Each condition is evaluated every frame the entity is rendered, so each visible happy
		// ghost triggers ten procedure calls per frame, one per layer.
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_red.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RedHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BlackHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_brown.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BrownHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Added last, so purple eyes are drawn after every other colour whenever its condition
		// holds together with another one.
		this.addLayer(new RenderLayer<HappyGhostEntity, Modelpurg_phantom<HappyGhostEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/happy_ghost_eyes_purple.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HappyGhostEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (PurpleHappyGhostDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					(this.getParentModel()).renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	/**
	 * Returns the same base texture for every happy ghost; colour changes only through the eye
	 * layers above, never through this method.
	 */
	@Override
	public ResourceLocation getTextureLocation(HappyGhostEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/happy_ghost.png");
	}
}
