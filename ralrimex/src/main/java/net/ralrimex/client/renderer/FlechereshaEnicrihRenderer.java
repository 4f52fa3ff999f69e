/*
 * Draws the mob with its model at double size on the base texture from getTextureLocation. It then
 * draws the same model a second time through a glow layer that uses the eyes render type. The
 * constructor builds the model from the baked layer and registers that layer, and each frame the
 * renderer applies scale, draws the base pass, then draws the layer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelenicrich;
import net.ralrimex.entity.FlechereshaEnicrihEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaEnicrihRenderer extends MobRenderer<FlechereshaEnicrihEntity, Modelenicrich<FlechereshaEnicrihEntity>> {
	public FlechereshaEnicrihRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius, passed apart from the model, so the doubling in
		// scale does not widen the shadow.
		super(context, new Modelenicrich(context.bakeLayer(Modelenicrich.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaEnicrihEntity, Modelenicrich<FlechereshaEnicrihEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/enicrih_glow.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaEnicrihEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so it shows as a
				// glow even in darkness; it uses the already scaled pose stack, so it lines up
				// with the body.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(FlechereshaEnicrihEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaEnicrihEntity entity) {
		// parse splits at the colon, giving namespace ralrimex and path
		// textures/entities/enicrih_v2.png.
		return ResourceLocation.parse("ralrimex:textures/entities/enicrih_v2.png");
	}
}
