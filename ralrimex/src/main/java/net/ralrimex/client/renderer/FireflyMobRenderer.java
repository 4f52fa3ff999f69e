/*
 * Renders FireflyMobEntity with the fly model, a small 0.3 shadow radius, a base texture and a
 * glow layer drawn every frame through the eyes render type. Its size comes from two scale factors
 * applied in sequence: one returned by RaccoonModelVisualScaleProcedure and the entity's age
 * scale.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelfly;
import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.procedures.RaccoonModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, Modelfly<FireflyMobEntity>> {
	public FireflyMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<FireflyMobEntity, Modelfly<FireflyMobEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/firefly_texx_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireflyMobEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type ignores the lightmap, so the glow texture stays bright at
				// night.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	protected void scale(FireflyMobEntity entity, PoseStack poseStack, float f) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's result is cast to float and read again on every frame, so the size
		// tracks whatever it returns at that moment.
		float scale = (float) RaccoonModelVisualScaleProcedure.execute(entity);
		poseStack.scale(scale, scale, scale);
		// PoseStack.scale multiplies onto the current transform, so the two factors compound: a
		// procedure result of 2 with an age scale of 0.5 gives a net size of 1.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FireflyMobEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/firefly_texx.png");
	}
}
