/*
 * Renders EyeOfUnahzaalEntity with the unahzaal eye model at double size, plus a layer that
 * redraws the same model with a second texture when EyeOfUnahzaalDisplayConditionProcedure returns
 * true. The game draws layers after the base model on the same pose stack, so the overlay shares
 * the doubling and the current animated pose.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelunahzaal_eye;
import net.ralrimex.entity.EyeOfUnahzaalEntity;
import net.ralrimex.procedures.EyeOfUnahzaalDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EyeOfUnahzaalRenderer extends MobRenderer<EyeOfUnahzaalEntity, Modelunahzaal_eye<EyeOfUnahzaalEntity>> {
	public EyeOfUnahzaalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunahzaal_eye(context.bakeLayer(Modelunahzaal_eye.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<EyeOfUnahzaalEntity, Modelunahzaal_eye<EyeOfUnahzaalEntity>>(this) {
			// Parsed once when the layer is built, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/eye_of_unahzaal_eye_of_chthulhu.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EyeOfUnahzaalEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, only the base texture shows.
				if (EyeOfUnahzaalDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops transparent texels and keeps back faces, so the
					// overlay covers the base model only where its texture is opaque.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	/**
	 * A fixed factor of 2 on each axis that ignores getAgeScale(), so a part one block long draws
	 * two blocks long whatever the entity's age scale.
	 */
	@Override
	protected void scale(EyeOfUnahzaalEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(EyeOfUnahzaalEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/eye_of_unahzaal.png");
	}
}
