/*
 * Renders FeatheredSerpentSegmentEntity with the quetzalcoatl segment model and base texture, then
 * adds three layers that switch its look between two states. One glow layer draws while
 * FeatheredSerpentSegmentNotBrokenDisplayConditionProcedure returns true; a cutout texture layer
 * and a second glow layer both draw while FeatheredSerpentSegmentBrokenDisplayConditionProcedure
 * returns true. Layers run after the base model on the same pose stack, and with no scale()
 * override segments draw at baked size.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl_segment;
import net.ralrimex.entity.FeatheredSerpentSegmentEntity;
import net.ralrimex.procedures.FeatheredSerpentSegmentBrokenDisplayConditionProcedure;
import net.ralrimex.procedures.FeatheredSerpentSegmentNotBrokenDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FeatheredSerpentSegmentRenderer extends MobRenderer<FeatheredSerpentSegmentEntity, Modelquetzalcoatl_segment<FeatheredSerpentSegmentEntity>> {
	public FeatheredSerpentSegmentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquetzalcoatl_segment(context.bakeLayer(Modelquetzalcoatl_segment.LAYER_LOCATION)), 0.5f);
		// First layer: the intact glow, skipped whenever the not-broken procedure returns false.
		this.addLayer(new RenderLayer<FeatheredSerpentSegmentEntity, Modelquetzalcoatl_segment<FeatheredSerpentSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeatheredSerpentSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Nothing here makes the two procedures exclusive: if both return true all three
				// layers draw, and if neither does only the base texture shows.
				if (FeatheredSerpentSegmentNotBrokenDisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws this texture without the lightmap, so it appears
					// lit even in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Second layer: swaps in another texture with entityCutoutNoCull, which drops transparent
		// texels and keeps back faces, so only its opaque parts cover the base model.
		this.addLayer(new RenderLayer<FeatheredSerpentSegmentEntity, Modelquetzalcoatl_segment<FeatheredSerpentSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_roken.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeatheredSerpentSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer and the next each call the broken procedure separately, so it is
				// evaluated twice per frame for every rendered segment.
				if (FeatheredSerpentSegmentBrokenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Third layer: a glow drawn full-bright through RenderType.eyes under the same condition
		// as the second layer's texture.
		this.addLayer(new RenderLayer<FeatheredSerpentSegmentEntity, Modelquetzalcoatl_segment<FeatheredSerpentSegmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_broken_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeatheredSerpentSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (FeatheredSerpentSegmentBrokenDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	/**
	 * Base texture drawn beneath the layers in both states; no layer hides the base model, so the
	 * other textures only add on top of it.
	 */
	@Override
	public ResourceLocation getTextureLocation(FeatheredSerpentSegmentEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment.png");
	}
}
