/*
 * Renders the arkemer assistant mob by drawing the base model with its main texture and then
 * drawing the same model again through an added glow layer. Before any drawing, the pose stack is
 * scaled uniformly by the entity's age scale. Layers draw with that same pose stack, so the glow
 * pass shrinks or grows along with the body.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_assistant;
import net.ralrimex.entity.ArkemerAssistantEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerAssistantRenderer extends MobRenderer<ArkemerAssistantEntity, Modelarkemer_assistant<ArkemerAssistantEntity>> {
	public ArkemerAssistantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarkemer_assistant<ArkemerAssistantEntity>(context.bakeLayer(Modelarkemer_assistant.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model has been drawn and reuse its already posed parts, so the
		// glow lines up with the body on every frame.
		this.addLayer(new RenderLayer<ArkemerAssistantEntity, Modelarkemer_assistant<ArkemerAssistantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_minion_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerAssistantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light value passed in, so the glow texture's
				// pixels show at full brightness even in darkness.
				VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the white-flash progress still lets the overlay turn red while the
				// entity is hurt or dying, matching the base pass.
				this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(ArkemerAssistantEntity entity, PoseStack poseStack, float f) {
		// For example, an age scale of 0.5 halves the model on every axis, and 1.0 leaves it
		// unchanged.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerAssistantEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_assistant.png");
	}
}
