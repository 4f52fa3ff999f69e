/*
 * Renders the mucunfectio crab with its base texture, then two cutout layers that each redraw the
 * same model with another texture when their own display procedure returns true. The two checks
 * are independent, so nothing here prevents both textures from drawing in one frame. The second
 * layer is added after the first and runs after it.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.MucunfectioCrabEntity;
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

public class MucunfectioCrabRenderer extends MobRenderer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> {
	public MucunfectioCrabRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from its registered layer location.
		super(context, new Modelmucunfectio_crab(context.bakeLayer(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
		this.addLayer(new LayerRenderer(this));
		this.addLayer(new LayerRenderer1(this));
	}

	@Override
	public ResourceLocation getTextureLocation(MucunfectioCrabEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab.png");
	}

	/**
	 * First alternate texture, shown only while its display procedure is true for this crab.
	 */
	public static class LayerRenderer extends RenderLayer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_2.png");

		public LayerRenderer(MobRenderer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MucunfectioCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// Only the entity is passed to the procedure; on false this layer adds nothing and the
			// base texture alone shows.
			if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
				// Cutout drops transparent texels, so only the painted parts of the alternate
				// texture cover the base, and no-cull draws back faces too.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// It uses the same packed light and hurt overlay as the base pass, so this texture
				// darkens and flashes red with the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}

	/**
	 * Second alternate texture, checked with a separate procedure.
	 */
	public static class LayerRenderer1 extends RenderLayer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> {
		private static final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

		public LayerRenderer1(MobRenderer<MucunfectioCrabEntity, Modelmucunfectio_crab<MucunfectioCrabEntity>> parent) {
			super(parent);
		}

		@Override
		public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MucunfectioCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			Level world = entity.level();
			double x = entity.getX();
			double y = entity.getY();
			double z = entity.getZ();
			// This is tested independently of the first layer, not as an alternative to it.
			if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Lighting and overlay match the other passes, so this texture shades the same way
				// as the body beneath.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		}
	}
}
