/*
 * Renders the dark ikkorh with the ikkorh model enlarged by 20 percent, a fixed base skin and a
 * glow layer that is always on. The layer redraws the posed parent model with its glow texture
 * through the eyes render type, which blends it additively so the painted areas appear to shine
 * over the base skin.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelikkorh;
import net.ralrimex.entity.DarkIkkorhEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkIkkorhRenderer extends MobRenderer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>> {
	public DarkIkkorhRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelikkorh.LAYER_LOCATION, and 0.5f sets the shadow radius in
		// blocks.
		super(context, new Modelikkorh<DarkIkkorhEntity>(context.bakeLayer(Modelikkorh.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DarkIkkorhEntity, Modelikkorh<DarkIkkorhEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ikkorh_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkIkkorhEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// There is no condition here, so the glow is drawn on every render. Transparent
				// parts of the glow texture add nothing to the skin beneath.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(DarkIkkorhEntity entityliving, PoseStack matrixstackin, float partialTickTime) {
		// Uniform scale on x, y and z, applied before both the model and the glow layer. A 1-block
		// part draws 1.2 blocks long.
		float scale = 1.2f;
		matrixstackin.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkIkkorhEntity entity) {
		// Returns the same skin for every ikkorh, parsed anew on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/ikkorh.png");
	}
}
