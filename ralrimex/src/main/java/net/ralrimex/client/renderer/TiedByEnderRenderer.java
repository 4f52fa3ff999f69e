/*
 * Draws the tied-by-ender mob with its model and base texture, and adds two emissive overlay
 * layers that each redraw the posed parent model. Each layer is gated by its own display condition
 * on the entity, so either, both or neither may show on a given frame. Both layers run after the
 * base model in the order they are added.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.ModelTiedByEnder;
import net.ralrimex.entity.TiedByEnderEntity;
import net.ralrimex.procedures.TiedByEnder1DisplayConditionProcedure;
import net.ralrimex.procedures.TiedByEnderDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TiedByEnderRenderer extends MobRenderer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>> {
	public TiedByEnderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTiedByEnder<TiedByEnderEntity>(context.bakeLayer(ModelTiedByEnder.LAYER_LOCATION)), 0.5f);
		// The first layer added is the first drawn after the base model, so it sits under the
		// second layer where the two overlap.
		this.addLayer(new RenderLayer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tiedbyender_glow.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TiedByEnderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer follows only its own condition. When that call returns false the glow
				// texture is skipped for this frame, and the other layer is unaffected.
				if (TiedByEnder1DisplayConditionProcedure.execute(entity)) {
					// The eyes render type draws the texture without lighting, so it stays bright
					// in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second layer draws the traffic lights texture after the glow layer, using the same
		// eyes render type.
		this.addLayer(new RenderLayer<TiedByEnderEntity, ModelTiedByEnder<TiedByEnderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tied_by_ender_traffic_lights.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TiedByEnderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer uses a different condition from the first, so the two textures switch
				// on and off independently.
				if (TiedByEnderDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Reusing the parent model means the overlay matches the current pose, with
					// the entity's hurt overlay passed in.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
	}

	@Override
	public ResourceLocation getTextureLocation(TiedByEnderEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/tiedbyender.png");
	}
}
