/*
 * Draws the preview mob with its own model and texture, then runs five added layers, one for each
 * boss model. Each layer draws its boss only when that boss's display condition holds for the
 * entity. Every layer works the same way: it bakes a fresh copy of its boss model, copies shared
 * flags from the preview model, poses it with the current animation values and draws it into the
 * same pose stack. Layers run in the order they are added, so if several conditions hold at once,
 * later bosses are drawn over earlier ones.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeladam;
import net.ralrimex.client.model.Modelchac_mool;
import net.ralrimex.client.model.Modeleve;
import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.client.model.Modeltetragrammaton;
import net.ralrimex.client.model.Modelarkemer_preview;
import net.ralrimex.entity.ArkemerPreviewEntity;
import net.ralrimex.procedures.ArkemerPreviewAdamDisplayConditionProcedure;
import net.ralrimex.procedures.ArkemerPreviewChacMoolDisplayConditionProcedure;
import net.ralrimex.procedures.ArkemerPreviewEveDisplayConditionProcedure;
import net.ralrimex.procedures.ArkemerPreviewQuetzalcoatlDisplayConditionProcedure;
import net.ralrimex.procedures.ArkemerPreviewTetragrammatonDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArkemerPreviewRenderer extends MobRenderer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>> {
	public ArkemerPreviewRenderer(EntityRendererProvider.Context context) {
		// The base preview model is baked once for this renderer. 0.5f is the shadow radius.
		super(context, new Modelarkemer_preview<ArkemerPreviewEntity>(context.bakeLayer(Modelarkemer_preview.LAYER_LOCATION)), 0.5f);
		// Each preview shows the boss it names with that boss's own model and texture; the
		// preview string picks exactly one of them.
		this.addLayer(new RenderLayer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>>(this) {
			// Adam texture, parsed once when this layer object is built.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/adam.png");

			// LivingEntityRenderer calls this after the preview model has been posed and drawn,
			// passing the same pose stack, light and animation values.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkemerPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated on every frame, so what is drawn follows whatever the procedure reads
				// from the entity at that moment.
				if (ArkemerPreviewAdamDisplayConditionProcedure.execute(entity)) {
					// NoCull draws both faces of each quad, and cutout drops fully transparent
					// texels instead of blending them.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked on each frame that the condition holds; it is not
					// stored on the layer.
					EntityModel<ArkemerPreviewEntity> entitymodel = new Modeladam<ArkemerPreviewEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeladam.LAYER_LOCATION));
					// Copies attack time, riding and young flags from the preview model, so the
					// boss model animates with the same flags.
					this.getParentModel().copyPropertiesTo(entitymodel);
					// prepareMobModel runs before setupAnim, the same order LivingEntityRenderer
					// uses for its own model.
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay U is 0, so there is no white flash. V comes from the entity's hurt
					// or death time, so the boss flashes red along with the preview when it is
					// damaged.
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/chac_mool.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkemerPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same steps as the adam layer, with the chac mool model and texture; this
				// condition is tested on its own, not as an else of the others.
				if (ArkemerPreviewChacMoolDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<ArkemerPreviewEntity> entitymodel = new Modelchac_mool<ArkemerPreviewEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelchac_mool.LAYER_LOCATION));
					// Because the model is fresh each frame, copying onto it means no state
					// carries over from an earlier frame.
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/eve.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkemerPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The eve layer follows the adam layer's steps and checks only its own condition.
				if (ArkemerPreviewEveDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<ArkemerPreviewEntity> entitymodel = new Modeleve<ArkemerPreviewEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeleve.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkemerPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The quetzalcoatl layer follows the same steps with its own model, texture and
				// condition.
				if (ArkemerPreviewQuetzalcoatlDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<ArkemerPreviewEntity> entitymodel = new Modelquetzalcoatl<ArkemerPreviewEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelquetzalcoatl.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<ArkemerPreviewEntity, Modelarkemer_preview<ArkemerPreviewEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkemerPreviewEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This layer was added last, so its boss is drawn over any other boss whose
				// condition also holds.
				if (ArkemerPreviewTetragrammatonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<ArkemerPreviewEntity> entitymodel = new Modeltetragrammaton<ArkemerPreviewEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(Modeltetragrammaton.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(entitymodel);
					entitymodel.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					entitymodel.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					entitymodel.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerPreviewEntity entity) {
		// Base texture for the preview model itself, drawn before any layer runs.
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_preview.png");
	}
}
