/*
 * Renders the haciru with the deer model and a fixed base texture. Each frame it redraws that
 * model once more with a glow texture through the eyes render type, and it enlarges the whole pose
 * by a tenth. The glow layer has no condition, so every haciru shows it.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.HaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HaciruRenderer extends MobRenderer<HaciruEntity, Modeldeer<HaciruEntity>> {
	public HaciruRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldeer<HaciruEntity>(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HaciruEntity, Modeldeer<HaciruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type blends the texture additively and ignores world lighting.
				// Dark texels leave the base unchanged, and bright ones keep glowing even in
				// darkness.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HaciruEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/haciru.png");
	}

	/**
	 * A factor of 1.1 on every axis enlarges both the base model and the glow layer. The 0.5
	 * shadow radius is a separate field and stays the same.
	 */
	@Override
	protected void scale(HaciruEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
