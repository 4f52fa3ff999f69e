/*
 * Draws the sunlin mob with its model and base texture, scaled each frame by a factor the entity
 * supplies. It adds one overlay layer that redraws the same posed model with a second texture only
 * while a display condition on the entity holds. The layer reuses the parent model, so it picks up
 * the same pose and scale as the main pass.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelsunlin;
import net.ralrimex.entity.SunlinEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.ralrimex.procedures.SunlinDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SunlinRenderer extends MobRenderer<SunlinEntity, Modelsunlin<SunlinEntity>> {
	public SunlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunlin<SunlinEntity>(context.bakeLayer(Modelsunlin.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model in the same frame and on the same pose stack, so the
		// overlay texture lines up with the body.
		this.addLayer(new RenderLayer<SunlinEntity, Modelsunlin<SunlinEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/sunlin_pumba.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SunlinEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this check returns false nothing is written to the buffer, and the mob
				// shows only its base texture.
				if (SunlinDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent pixels and draws both faces, so
					// clear areas of the overlay texture leave the base visible underneath.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Passing the entity's overlay coordinates keeps the hurt tint on the overlay
					// as well as on the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	protected void scale(SunlinEntity entity, PoseStack poseStack, float particleTick) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The factor is worked out again on every frame from the entity and narrowed from double
		// to float.
		float s = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(s, s, s);
		// The two scales multiply: a factor of 2 followed by an age scale of 0.5 gives 2 × 0.5 =
		// 1, which is normal size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(SunlinEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/sunlin.png");
	}
}
