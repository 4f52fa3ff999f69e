/*
 * Draws the raccoon mob with a base texture. Two added layers then redraw the same, already-posed
 * model with a tail texture, each only when its tail condition holds. Both layers reuse the parent
 * model rather than a second model, so each tail texture must match the base model's texture
 * layout. The first layer runs before the second, so if both conditions hold, the second tail is
 * drawn over the first.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelraccoon_adv;
import net.ralrimex.entity.ArkyRaccoonEntity;
import net.ralrimex.procedures.ArkyRaccoonDisplayConditionProcedure;
import net.ralrimex.procedures.ArkyRaccoonLenotTailDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ArkyRaccoonRenderer extends MobRenderer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>> {
    public ArkyRaccoonRenderer(EntityRendererProvider.Context context) {
        // Pairs the raccoon_adv model with the arky texture. The 0.5f shadow radius matches most
        // renderers here.
        super(context, new Modelraccoon_adv<>(context.m_174023_(Modelraccoon_adv.LAYER_LOCATION)), 0.5f);
        // A tailless raccoon shows neither tail layer; Lenot's tail is drawn over Arky's own.
        this.addLayer(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>>(this) {
            // Arky tail texture, parsed once when this layer is built.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_arky_tail.png");

            // Runs after the base model has been posed and drawn, so the parent model already
            // holds this frame's animation.
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Checked on every frame, so the tail appears or disappears as soon as the
                // procedure's answer changes.
                if (ArkyRaccoonDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Draws the parent model again instead of a separate tail model. Texels left
                    // transparent in the tail texture are cut out, so the base texture shows
                    // through.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<ArkyRaccoonEntity, Modelraccoon_adv<ArkyRaccoonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/raccoon_lenot_tail.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ArkyRaccoonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Tested on its own, not as an else of the Arky condition, so both tails can be
                // drawn in the same frame.
                if (ArkyRaccoonLenotTailDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(ArkyRaccoonEntity entity) {
        // Base texture for the whole model, drawn before either tail layer.
        return ResourceLocation.parse("ralrimex:textures/raccoon_arky.png");
    }
}
