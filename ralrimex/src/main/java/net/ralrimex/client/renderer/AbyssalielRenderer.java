/*
 * Draws the Abyssaliel mob with its base texture and, when a display-condition procedure approves
 * the entity, two extra layers over the same posed model: an opaque cutout skin and then a
 * full-bright glow texture. Layers render after the base model in the order they are added, so the
 * glow lands on top of the alternate skin. Each layer tests the condition separately on every
 * frame, and both use the same test, so they switch on and off together.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.AbyssalielEntity;
import net.ralrimex.procedures.AbyssalielTheBurngodDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AbyssalielRenderer extends MobRenderer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>> {
	public AbyssalielRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5 blocks, and the model is baked from its registered layer
		// location.
		super(context, new Modelabyssaliel<>(context.bakeLayer(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/abyssaliel_the_burngod.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Only when the procedure returns true does this layer draw anything; otherwise
				// the mob shows just its base texture.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					// Cutout with no backface culling, so transparent texels are cut away and the
					// inner faces of thin parts still show.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is already posed for this frame, so it is rendered again as
					// is, without a fresh setupAnim.
					Modelabyssaliel<AbyssalielEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<AbyssalielEntity, Modelabyssaliel<AbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("ralrimex:textures/entities/abyssaliel_the_burngod_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AbyssalielEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					// Emissive eyes render type, so this texture ignores the surroundings' light
					// and renders full-bright.
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelabyssaliel<AbyssalielEntity> model = this.getParentModel();
					// Overlay coordinates taken from the entity keep the red hurt and death tint
					// in step with the base pass.
					model.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(AbyssalielEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/abyssaliel.png");
	}
}
