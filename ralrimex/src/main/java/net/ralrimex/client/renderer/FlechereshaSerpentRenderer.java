/*
 * Draws the serpent with the plain quetzalcoatl model, the quetzalcoatl texture and the same glow
 * layer. It plays no keyframe animation, and its size is scaled by the entity's age scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.entity.FlechereshaSerpentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaSerpentRenderer extends MobRenderer<FlechereshaSerpentEntity, Modelquetzalcoatl<FlechereshaSerpentEntity>> {
	public FlechereshaSerpentRenderer(EntityRendererProvider.Context context) {
		// The plain Modelquetzalcoatl is built here, not the animated wrapper, so no clip from the
		// entity's animation states plays on this renderer.
		super(context, new Modelquetzalcoatl(context.bakeLayer(Modelquetzalcoatl.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaSerpentEntity, Modelquetzalcoatl<FlechereshaSerpentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaSerpentEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The glow texture is the same one the quetzalcoatl uses, drawn unlit and additive
				// by the eyes render type.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// 0.0F works the same as the 0 passed by the other layers, so the hurt tint is the
				// only overlay applied.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	protected void scale(FlechereshaSerpentEntity entity, PoseStack poseStack, float f) {
		// The same factor goes on all three axes; an age scale of 0.5 draws the serpent at half
		// size in every direction, and 1 leaves it unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaSerpentEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");
	}
}
