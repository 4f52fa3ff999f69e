/*
 * Renders the dark haciru with the shared deer model enlarged by 10 percent, and adds a glow layer
 * that is always on. The base skin is drawn first. The layer then redraws the same posed model
 * with a glow texture through the eyes render type, which blends the texture additively so it
 * reads as light over the skin.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeldeer;
import net.ralrimex.entity.DarkHaciruEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkHaciruRenderer extends MobRenderer<DarkHaciruEntity, Modeldeer<DarkHaciruEntity>> {
	public DarkHaciruRenderer(EntityRendererProvider.Context context) {
		// Same model class as the plain deer renderer; only the textures, the glow layer and the
		// scale differ. The shadow radius is 0.5 blocks.
		super(context, new Modeldeer<DarkHaciruEntity>(context.bakeLayer(Modeldeer.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DarkHaciruEntity, Modeldeer<DarkHaciruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/haciru_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DarkHaciruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// No condition guards this layer, so the glow is drawn on every frame the entity
				// is rendered.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(DarkHaciruEntity entityliving, PoseStack matrixstackin, float partialTickTime) {
		// Applied to all three axes before the model and its layers are drawn, so the glow grows
		// with the body. A part 2 blocks tall draws 2.2 blocks tall.
		float scale = 1.1f;
		matrixstackin.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkHaciruEntity entity) {
		// Base skin, fixed for every entity; a new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("ralrimex:textures/entities/haciru.png");
	}
}
