/*
 * Draws the abyssaliel mob with a base texture and, while
 * AbyssalielTheBurngodDisplayConditionProcedure returns true for the entity, adds two more passes
 * over the same model: a cutout burngod skin and a full-bright glow map. The constructor builds
 * the model from its baked layer and registers both layers. MobRenderer draws the base texture
 * first and then the layers in the order they were added, so the glow lands on top of the burngod
 * skin. Each layer calls the procedure separately every frame, so the two passes switch on and off
 * together only while its answer stays the same within a frame.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelabyssaliel;
import net.ralrimex.entity.FlechereshaAbyssalielEntity;
import net.ralrimex.procedures.AbyssalielTheBurngodDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaAbyssalielRenderer extends MobRenderer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>> {
	public FlechereshaAbyssalielRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelabyssaliel(context.bakeLayer(Modelabyssaliel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>>(this) {
			// Parsed once, when the renderer builds this layer, rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/abyssaliel_the_burngod.png");

			// Runs after the base model has been drawn, with the pose stack already posed and
			// scaled for this entity.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaAbyssalielEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// When the condition is false the layer draws nothing, so only the base texture
				// from getTextureLocation shows.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels and no-cull keeps back faces, so the skin
					// covers the base only where its own pixels are opaque.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white-flash amount still lets the red hurt and death tint
					// from getOverlayCoords show on this layer.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaAbyssalielEntity, Modelabyssaliel<FlechereshaAbyssalielEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/abyssaliel_the_burngod_glow.png");

			// Gated by the same procedure as the skin layer, so the glow only appears together
			// with the burngod texture.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaAbyssalielEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Emissive eyes render type, so the glow texture ignores the world's light level
				// and renders full-bright.
				if (AbyssalielTheBurngodDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaAbyssalielEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/abyssaliel.png");
	}
}
