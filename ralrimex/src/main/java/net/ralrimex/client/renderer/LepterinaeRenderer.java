/*
 * Draws the lepterinae with the fly model and its own texture, and adds a glow pass that draws the
 * same model again with a second texture. The size comes from RaccoonModelVisualScaleProcedure
 * multiplied by the entity's age scale. Because the renderer applies scale() to the shared pose
 * stack before the model and its layers are drawn, the glow pass is resized along with the body.
 * The base and glow textures need to line up on the model's UV layout.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LepterinaeRenderer extends MobRenderer<LepterinaeEntity, Modelfly<LepterinaeEntity>> {
	public LepterinaeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2f, smaller than the 0.5f most other renderers here use.
		super(context, new Modelfly<LepterinaeEntity>(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.2f);
		// The layer draws through getParentModel(), so it shares the pose and animation already
		// set on this renderer's model for the frame.
		this.addLayer(new RenderLayer<LepterinaeEntity, Modelfly<LepterinaeEntity>>(this) {
			// Built once for each layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/lepterinae_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LepterinaeEntity entity, float partialTick, float tickCount, float ageInTicks, float netHeadYaw, float headPitch, float limbSwing) {
				// The eyes render type draws the glow texture without world lighting, so those
				// parts stay bright in darkness; the overlay coordinates keep the hurt tint.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				(this.getParentModel()).renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(LepterinaeEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float baby = 0;
		// The procedure's double result is narrowed to float to suit PoseStack.scale.
		baby = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		// This factor is multiplied by the age scale on the next line: 0.8 and 0.5 give 0.4; a
		// factor of 0 shrinks both the body and the glow to nothing.
		poseStack.scale(baby, baby, baby);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(LepterinaeEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/lepterinae.png");
	}
}
