/*
 * Renders the Lenot raccoon with the Modelraccoon_adv model and a fixed base texture, then up to
 * three tail layers, each called in the order added. Each layer checks its own condition procedure
 * per frame and, when it passes, draws the parent model again with its own texture. Because that
 * model was already posed for the base pass, the layers make no pose calls of their own. Two
 * conditions read only the raccoon; the October one also gets the level.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.RaccoonLenotEntity;
import net.ralrimex.procedures.RaccoonLenotArkyTailDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonLenotDisplayConditionProcedure;
import net.ralrimex.procedures.RaccoonLenotOctoberTailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RaccoonLenotRenderer extends MobRenderer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>> {
	public RaccoonLenotRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by the base pass and all three layers; 0.5f is
		// the shadow radius.
		super(context, new Modelraccoon_adv<RaccoonLenotEntity>(context.bakeLayer(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
		// A tailless raccoon shows no tail layer; Arky's and the October tail are drawn over Lenot's own.
		this.addLayer(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			// Drawn on the parent Modelraccoon_adv, so this texture must follow that model's UV
			// layout.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RaccoonLenotDisplayConditionProcedure.execute(entity)) {
					// Cutout drops nearly transparent texels and no culling keeps back faces, so
					// only the opaque parts of the tail texture are drawn.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay carries the hurt and death red tint; the 0 means no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_arky_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked after the Lenot tail condition, since layer render calls run in the
				// order added.
				if (RaccoonLenotArkyTailDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<RaccoonLenotEntity, Modelraccoon_adv<RaccoonLenotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot_october_tail.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RaccoonLenotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Unlike the two conditions above, this one also receives the level.
				if (RaccoonLenotOctoberTailDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RaccoonLenotEntity entity) {
		// parse builds a new location on each call, always from the same path, so every Lenot
		// raccoon uses one base texture.
		return ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot.png");
	}
}
