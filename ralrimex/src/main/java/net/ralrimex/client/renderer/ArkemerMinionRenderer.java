/*
 * Renders the arkemer minion mob by drawing its baked model with the main texture and then drawing
 * it again through a glow layer. The glow layer has no condition, so it draws on every frame using
 * the eyes render type. No animation wrapper or scaling is used, so both passes share the plain
 * model's pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_minion;
import net.ralrimex.entity.ArkemerMinionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerMinionRenderer extends MobRenderer<ArkemerMinionEntity, Modelarkemer_minion<ArkemerMinionEntity>> {
	public ArkemerMinionRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked mesh registered under its layer location, and 0.5f sets
		// the shadow radius.
		super(context, new Modelarkemer_minion<ArkemerMinionEntity>(context.bakeLayer(Modelarkemer_minion.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ArkemerMinionEntity, Modelarkemer_minion<ArkemerMinionEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_minion_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerMinionEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type shows this texture at full brightness regardless of the
				// light value passed in.
				VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// getOverlayCoords with 0 applies no white flash but still tints the glow red when
				// the minion is hurt or dying.
				this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerMinionEntity entity) {
		// The same texture is returned for every minion, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_minion.png");
	}
}
