/*
 * Draws the mob slightly enlarged on its base texture, then redraws the same model through a glow
 * layer with a second texture in the eyes render type. The constructor registers the layer, and
 * each frame the renderer applies scale, draws the base pass, then draws the layer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.FlechereshaHaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaHaciruRenderer extends MobRenderer<FlechereshaHaciruEntity, Modeldeer<FlechereshaHaciruEntity>> {
	public FlechereshaHaciruRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, set apart from the scale below, so the shadow keeps that
		// size.
		super(context, new Modeldeer(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaHaciruEntity, Modeldeer<FlechereshaHaciruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/haciru_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaHaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This layer is drawn at full brightness regardless of packedLight, so the glow
				// texture stays visible in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(FlechereshaHaciruEntity entity, PoseStack poseStack, float f) {
		// 1.1 on every axis makes the model 10% larger in each direction, and the glow layer,
		// drawn under the same pose, grows with it.
		poseStack.scale(1.1F, 1.1F, 1.1F);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaHaciruEntity entity) {
		// Base texture, drawn beneath the glow layer.
		return ResourceLocation.parse("ralrimex:textures/entities/haciru.png");
	}
}
