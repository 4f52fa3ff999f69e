/*
 * Renders FeatheredSerpentEntity with the quetzalcoatl model and texture, scaled by age, plus a
 * glow layer that redraws the same model every frame with a second texture through the eyes render
 * type. The layer runs after the base model on the same pose stack, so it follows the age scale
 * and the animated pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.entity.FeatheredSerpentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FeatheredSerpentRenderer extends MobRenderer<FeatheredSerpentEntity, Modelquetzalcoatl<FeatheredSerpentEntity>> {
	public FeatheredSerpentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquetzalcoatl(context.bakeLayer(Modelquetzalcoatl.LAYER_LOCATION)), 0.5f);
		// This layer has no condition, so the glow texture is drawn on every frame the entity is
		// rendered.
		this.addLayer(new RenderLayer<FeatheredSerpentEntity, Modelquetzalcoatl<FeatheredSerpentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FeatheredSerpentEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// RenderType.eyes draws the texture full-bright regardless of the packedLight
				// passed below, so the glowing parts stay visible in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	/**
	 * Both the base model and the glow layer inherit this uniform age scaling because it is
	 * applied to the shared pose stack first.
	 */
	@Override
	protected void scale(FeatheredSerpentEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FeatheredSerpentEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");
	}
}
