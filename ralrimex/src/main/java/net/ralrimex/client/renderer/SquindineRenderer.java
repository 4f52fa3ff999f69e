/*
 * Renders the squindine mob as a base pass with a fixed texture, followed by two layers drawn on
 * the same posed model. The first layer draws a glow texture on every frame. The second adds the
 * ariel texture only when SquindineDisplayConditionProcedure returns true for the entity. Layers
 * run in the order added, after the base pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsquindine;
import net.ralrimex.entity.SquindineEntity;
import net.ralrimex.procedures.SquindineDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SquindineRenderer extends MobRenderer<SquindineEntity, Modelsquindine<SquindineEntity>> {
	public SquindineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquindine(context.bakeLayer(Modelsquindine.LAYER_LOCATION)), 0.5f);
		// This glow layer has no condition. RenderType.eyes draws it at full brightness regardless
		// of the light value, so it shows even in darkness.
		this.addLayer(new RenderLayer<SquindineEntity, Modelsquindine<SquindineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/squindine_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SquindineEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		// This is a cutout, no-cull overlay. When the procedure returns false it draws nothing,
		// leaving only the base and glow textures.
		this.addLayer(new RenderLayer<SquindineEntity, Modelsquindine<SquindineEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/squindine_ariel.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SquindineEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (SquindineDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	/**
	 * The texture is parsed anew on each call and is the base that both layers are drawn over.
	 */
	@Override
	public ResourceLocation getTextureLocation(SquindineEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/squindine_new5.png");
	}
}
