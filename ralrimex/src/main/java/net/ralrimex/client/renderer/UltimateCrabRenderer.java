/*
 * Draws UltimateCrabEntity with the Modelmucunfectio_crab model and a base texture. Two added
 * render layers then draw the same model again with other textures. Each layer queries its own
 * display-condition procedure on every render call and draws only when that procedure returns
 * true, so none, one or both overlays can show at once. The layers reuse the parent model, which
 * has already been posed and animated for this frame, so the overlays stay aligned with the base
 * body.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.UltimateCrabEntity;
import net.ralrimex.procedures.MucunfectioCrabDisplayConditionProcedure;
import net.ralrimex.procedures.MucunfectioCrabMrKrabsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class UltimateCrabRenderer extends MobRenderer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>> {
	public UltimateCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab<UltimateCrabEntity>(context.bakeLayer(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model, in the order they are added. This layer is therefore
		// drawn before the mr_krabs layer, which can cover it.
		this.addLayer(new RenderLayer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>>(this) {
			// This field is parsed once, when the layer object is built. The base texture, by
			// contrast, is parsed on every lookup.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// When the procedure returns false, this layer draws nothing, and the crab shows
				// only the base texture plus whatever the other layer adds.
				if (Boolean.valueOf(MucunfectioCrabDisplayConditionProcedure.execute(entity))) {
					// Cutout rendering either draws or discards each pixel, and with culling off,
					// faces seen from behind are still drawn.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates with a whiteness of 0 still carry the entity's hurt
					// tint, so this overlay flashes together with the base model when the crab is
					// hit.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<UltimateCrabEntity, Modelmucunfectio_crab<UltimateCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UltimateCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// This condition is checked separately from the first layer's, so both layers may
				// draw on the same frame.
				if (Boolean.valueOf(MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity))) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateCrabEntity entity) {
		// This is the base texture. The main render pass draws it whether or not either overlay
		// condition holds.
		return ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
