/*
 * Renders the arkemer cube mob with its baked model and main texture and casts no shadow. One glow
 * layer draws the same posed model again on every frame with a second texture, using the eyes
 * render type. Because that layer has no condition, the glow is always visible whenever the cube
 * itself is drawn.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarkemer_cube;
import net.ralrimex.entity.ArkemerCubeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerCubeRenderer extends MobRenderer<ArkemerCubeEntity, Modelarkemer_cube<ArkemerCubeEntity>> {
	public ArkemerCubeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn beneath the cube.
		super(context, new Modelarkemer_cube<ArkemerCubeEntity>(context.bakeLayer(Modelarkemer_cube.LAYER_LOCATION)), 0);
		this.addLayer(new RenderLayer<ArkemerCubeEntity, Modelarkemer_cube<ArkemerCubeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arkemer_cube_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ArkemerCubeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness regardless of the
				// light value passed in.
				VertexConsumer ivertexbuilder = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The overlay coordinates tint this pass red while the entity is hurt or dying, so
				// the glow follows the body's damage flash.
				this.getParentModel().renderToBuffer(poseStack, ivertexbuilder, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerCubeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_cube.png");
	}
}
