/*
 * Renders the arkemer gravity platform with its baked model and main texture and casts no shadow.
 * A single glow layer then draws the same model again on every frame using the eyes render type,
 * so those texture pixels stay fully bright in any light. The layer has no condition and is not
 * animated separately, so the glow always matches the platform's pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_gravity_platform;
import net.ralrimex.entity.ArkemerGravityPlatformEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerGravityPlatformRenderer extends MobRenderer<ArkemerGravityPlatformEntity, Modelarkemer_gravity_platform<ArkemerGravityPlatformEntity>> {
	public ArkemerGravityPlatformRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath the platform.
		super(context, new Modelarkemer_gravity_platform<ArkemerGravityPlatformEntity>(context.bakeLayer(Modelarkemer_gravity_platform.LAYER_LOCATION)), 0);
		this.addLayer(new RenderLayer<ArkemerGravityPlatformEntity, Modelarkemer_gravity_platform<ArkemerGravityPlatformEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_gravity_platform_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerGravityPlatformEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type ignores the light argument, so the glow texture is never
				// darkened by the surroundings.
				VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates make this pass flash red while the platform is hurt or
				// dying, just like the base model.
				this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerGravityPlatformEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_gravity_platform.png");
	}
}
