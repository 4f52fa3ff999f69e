/*
 * Renders William as one Modelwilliam plus three render layers that each redraw that same parent
 * model with a different texture when a procedure check on the entity passes. By the time the
 * layers run, the renderer's own pass has already run prepareMobModel and setupAnim on the parent,
 * so these layers call neither and reuse that pose. The layers run in constructor order: default,
 * bloody, blue. Each layer whose check passes draws onto the same geometry.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelwilliam;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.procedures.WilliamBloodyDisplayConditionProcedure;
import net.ralrimex.procedures.WilliamBlueDisplayConditionProcedure;
import net.ralrimex.procedures.WilliamDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Draws WilliamEntity with Modelwilliam and a shadow radius of 0.5f.
 */
public class WilliamRenderer extends MobRenderer<WilliamEntity, Modelwilliam<WilliamEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		// The parent model is baked from Modelwilliam.LAYER_LOCATION; all three layers render with
		// this single instance rather than building their own.
		super(context, new Modelwilliam<>(context.bakeLayer(Modelwilliam.LAYER_LOCATION)), 0.5f);
		// The default look shows while neither moon vision is on him; each vision has its own look.
		this.addLayer(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/william.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the check returns false, the default texture is skipped for this frame and
				// the base pass is all that shows from this layer.
				if (WilliamDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The parent model is drawn as it is, so the layer's arm, leg and head
					// positions match the base pass exactly; only the texture and buffer change.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/william_bloody.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This check is independent of the default layer's; nothing here stops both from
				// drawing in the same frame.
				if (WilliamBloodyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<WilliamEntity, Modelwilliam<WilliamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/william_blue.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WilliamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Runs after the bloody layer, so when both checks pass this texture is drawn last
				// over the same geometry.
				if (WilliamBlueDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The base pass draws with this texture on every frame, with no procedure check, underneath
	 * whichever layers pass.
	 */
	@Override
	public ResourceLocation getTextureLocation(WilliamEntity entity) {
		// Every instance gets william.png, whatever state the entity is in.
		return ResourceLocation.parse("ralrimex:textures/william.png");
	}
}
