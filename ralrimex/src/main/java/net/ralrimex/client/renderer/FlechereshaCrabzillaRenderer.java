/*
 * Draws the crabzilla mob at ten times its modelled size, with a glow layer that is always on.
 * scale() runs inside LivingEntityRenderer's pose setup before the model and its layers are drawn,
 * so the glow pass is enlarged by the same factor and stays aligned with the body.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelcrabzilla;
import net.ralrimex.entity.FlechereshaCrabzillaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaCrabzillaRenderer extends MobRenderer<FlechereshaCrabzillaEntity, Modelcrabzilla<FlechereshaCrabzillaEntity>> {
	public FlechereshaCrabzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrabzilla<FlechereshaCrabzillaEntity>(context.bakeLayer(Modelcrabzilla.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaCrabzillaEntity, Modelcrabzilla<FlechereshaCrabzillaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/crabzilla_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaCrabzillaEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// No display condition, so the glow is drawn on every frame the mob renders.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(FlechereshaCrabzillaEntity entity, PoseStack poseStack, float partialTick) {
		// The factor is uniform on all three axes, so a part 1 block long in the model appears 10
		// blocks long. The 0.5 shadow radius passed to the constructor is set separately and is
		// not changed by this.
		poseStack.scale(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaCrabzillaEntity entity) {
		// The base texture is the same for every crabzilla; only the glow layer adds to it.
		return ResourceLocation.parse("ralrimex:textures/entities/crabzilla.png");
	}
}
