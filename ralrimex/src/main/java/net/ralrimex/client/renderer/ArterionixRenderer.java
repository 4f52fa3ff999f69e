/*
 * Draws the Arterionix mob with its base texture. One added layer redraws the same posed model
 * with an ears texture whenever the ears condition holds for the entity. The ears texture path is
 * the same one the ears curio renderer uses, so both show the same image, though on different
 * models.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelarterionix;
import net.ralrimex.entity.ArterionixEntity;
import net.ralrimex.procedures.ArterionixEarsDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArterionixRenderer extends MobRenderer<ArterionixEntity, Modelarterionix<ArterionixEntity>> {
	public ArterionixRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarterionix<ArterionixEntity>(context.bakeLayer(Modelarterionix.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<ArterionixEntity, Modelarterionix<ArterionixEntity>>(this) {
			// Parsed once when the layer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/arterionix_ears.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArterionixEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ArterionixEarsDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model, already posed for this frame. The overlay from
					// getOverlayCoords lets the ears flash red with the body when the entity is
					// hurt.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArterionixEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/arterionix.png");
	}
}
