/*
 * Renders the enicrih at double size with a fixed skin and a glow layer that is always on. The
 * base skin draws first. The layer then redraws the same posed model with the glow texture through
 * the eyes render type, which blends it additively so the painted areas appear to shine.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.entity.EnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EnicrihRenderer extends MobRenderer<EnicrihEntity, Modelenicrich<EnicrihEntity>> {
	public EnicrihRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelenicrich, baked from its own LAYER_LOCATION, and 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelenicrich<EnicrihEntity>(context.bakeLayer(Modelenicrich.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EnicrihEntity, Modelenicrich<EnicrihEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/enicrih_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EnicrihEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// No condition guards this draw, so the glow appears on every render. Transparent
				// parts of the glow texture leave the skin beneath unchanged.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(EnicrihEntity entityliving, PoseStack matrixstackin, float partialTickTime) {
		// Doubles every axis before the model and the glow are drawn. A 1.5 block tall model draws
		// 3 blocks tall.
		float scale = 2f;
		matrixstackin.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(EnicrihEntity entity) {
		// The base skin is read from enicrih_v2.png, while the glow uses enicrih_glow.png, so the
		// two files must keep a matching UV layout.
		return ResourceLocation.parse("ralrimex:textures/entities/enicrih_v2.png");
	}
}
