/*
 * Draws the ikkorh at 1.2 times model size, then adds a second pass that renders the same model
 * again with a glow texture. The base texture and the glow texture are expected to share one UV
 * layout, because both passes draw the same parent model.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.IkkorhEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IkkorhRenderer extends MobRenderer<IkkorhEntity, Modelikkorh<IkkorhEntity>> {
	public IkkorhRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelikkorh<IkkorhEntity>(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
		// The anonymous layer draws through getParentModel(), so it reuses the model this renderer
		// just built, already posed for the current frame, rather than a copy.
		this.addLayer(new RenderLayer<IkkorhEntity, Modelikkorh<IkkorhEntity>>(this) {
			// Parsed once for each layer instance instead of on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ikkorh_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, IkkorhEntity entity, float partialTick, float tickCount, float ageInTicks, float netHeadYaw, float headPitch, float limbSwing) {
				// The eyes render type draws the glow texture without world lighting, so the
				// glowing parts stay visible in the dark; the overlay coordinates still carry the
				// entity's hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(IkkorhEntity entity, PoseStack poseStack, float f) {
		// A fixed 1.2 on each axis, with no age factor, so babies and adults are drawn at the same
		// size.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(IkkorhEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/ikkorh.png");
	}
}
