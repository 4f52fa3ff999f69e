/*
 * Draws the ultimate crab with its model and base texture, then two overlay layers in the order
 * added, each gated by its own display-condition procedure. When a procedure returns true, its
 * layer redraws the whole model with an alternate texture over the base one. Both layers can draw
 * in the same frame, in which case the second texture lands on top.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelmucunfectio_crab;
import net.ralrimex.entity.FlechereshaUltimateCrabEntity;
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

public class FlechereshaUltimateCrabRenderer extends MobRenderer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>> {
    public FlechereshaUltimateCrabRenderer(EntityRendererProvider.Context context) {
        // Uses the plain baked model, so this renderer drives no keyframe animation.
        super(context, new Modelmucunfectio_crab<>(context.bakeLayer(Modelmucunfectio_crab.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_2.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaUltimateCrabEntity entity, float limbSwing,
                        float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // The procedure is asked fresh each frame, so the texture switches on or off as
                // soon as its result changes.
                if (MucunfectioCrabDisplayConditionProcedure.execute(entity)) {
                    // Cutout discards transparent texels, so only the opaque parts of the
                    // alternate texture cover the base; no-cull also draws back faces.
                    RenderType renderType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
                    VertexConsumer vertexConsumer = buffer.getBuffer(renderType);
                    // packedLight lights the layer the same way as the base model, and a
                    // white-flash progress of 0 leaves just the red hurt or death tint.
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
        this.addLayer(new RenderLayer<FlechereshaUltimateCrabEntity, Modelmucunfectio_crab<FlechereshaUltimateCrabEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab_mr_krabs.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaUltimateCrabEntity entity, float limbSwing,
                        float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                Level world = entity.level();
                // This layer is gated independently of the first, so neither condition excludes
                // the other.
                if (MucunfectioCrabMrKrabsDisplayConditionProcedure.execute(entity)) {
                    RenderType renderType = RenderType.entityCutoutNoCull(LAYER_TEXTURE);
                    VertexConsumer vertexConsumer = buffer.getBuffer(renderType);
                    this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaUltimateCrabEntity entity) {
        // The base texture is drawn under both layers and shows alone when neither procedure
        // returns true.
        return ResourceLocation.parse("ralrimex:textures/entities/mucunfectio_crab.png");
    }
}
