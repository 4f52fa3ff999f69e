/*
 * Draws the mucunfectio crab with its base texture plus two optional full-model skins, each gated
 * by its own display-condition procedure. Both layers use the same cutout, no-cull pass over the
 * parent model, so when a condition holds, its skin covers the base wherever the skin's pixels are
 * opaque. Layers run in the order they were added, so if both conditions are true the mr_krabs
 * skin is drawn last and shows on top wherever both skins are opaque.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.FlechereshaCrabEntity;
import net.ralrimex.procedures.MucunfectioCrabDisplayConditionProcedure;
import net.ralrimex.procedures.MucunfectioCrabMrKrabsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FlechereshaCrabRenderer extends MobRenderer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>> {
	public FlechereshaCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmucunfectio_crab(context.bakeLayer(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>>(this) {
			// Texture for the first optional skin, parsed once when the layer is created.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaCrabEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// A false result skips this pass and leaves the base texture from
				// getTextureLocation visible.
				if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent texels, so the base texture shows through the holes
					// in this skin.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing 0 as the white-flash amount still lets the red hurt and death tint
					// reach this skin.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<FlechereshaCrabEntity, Modelmucunfectio_crab<FlechereshaCrabEntity>>(this) {
			// Texture for the second optional skin, drawn after the first layer.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaCrabEntity entity, float partialTick, float speed, float someOtherPartialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Checked independently of the first condition; nothing here stops both skins from
				// drawing in the same frame.
				if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FlechereshaCrabEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab.png");
	}
}
