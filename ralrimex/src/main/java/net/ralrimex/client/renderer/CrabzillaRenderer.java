/*
 * Renders CrabzillaEntity with Modelcrabzilla enlarged tenfold, then draws the same model a second
 * time with a glow texture. The glow pass is a render layer added in the constructor.
 * LivingEntityRenderer runs layers after the base model with the same pose stack, so both passes
 * get the tenfold scale and the current animation pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.CrabzillaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CrabzillaRenderer extends MobRenderer<CrabzillaEntity, Modelcrabzilla<CrabzillaEntity>> {
	public CrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrabzilla(context.bakeLayer(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
		// The anonymous layer reaches the renderer's model through getParentModel, so it needs no
		// model of its own.
		this.addLayer(new RenderLayer<CrabzillaEntity, Modelcrabzilla<CrabzillaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/crabzilla_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, CrabzillaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.eyes draws the texture as emissive, so the glow stays bright in
				// darkness whatever light value is passed below.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Taking the overlay from the entity keeps the hurt flash on the glow pass in step
				// with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(CrabzillaEntity entity, PoseStack poseStack, float f) {
		// Only the pose stack is scaled, so the model and the glow layer grow tenfold while the
		// 0.5f shadow radius set in the constructor stays the same.
		poseStack.scale(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrabzillaEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/crabzilla.png");
	}
}
