/*
 * Renders the Ahisi hologram as a model at twice its size. Its only visible surface is a
 * full-bright layer drawn when the display-condition procedure approves the entity. The base pass
 * uses a placeholder texture and reports the body as not visible, so what shows comes from the
 * eyes layer.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelahisi_hologram;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.procedures.AhisiHologramDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class AhisiHologramRenderer extends MobRenderer<AhisiHologramEntity, Modelahisi_hologram<AhisiHologramEntity>> {
	public AhisiHologramRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, so the hologram casts no shadow.
		super(context, new Modelahisi_hologram<>(context.bakeLayer(Modelahisi_hologram.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<AhisiHologramEntity, Modelahisi_hologram<AhisiHologramEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/ahisi_hologram.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					AhisiHologramEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// When this returns false the layer draws nothing, which leaves the hologram
				// effectively hidden.
				if (AhisiHologramDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer1 = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelahisi_hologram<AhisiHologramEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexconsumer1, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	protected void scale(AhisiHologramEntity entity, PoseStack poseStack, float f) {
		// The scale applies to the pose stack before the model and its layers render, so the glow
		// layer is doubled too.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(AhisiHologramEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/nothing.png");
	}

	@Override
	protected boolean isBodyVisible(AhisiHologramEntity lve) {
		// Returning false keeps the base model out of its normal opaque pass, while render layers
		// still run and draw the hologram.
		return false;
	}
}
