/*
 * Draws the Aeter mob on the amberian model with its own texture, plus a hat layer that appears
 * only while a world-level condition procedure returns true. When the hat is shown, its model is
 * baked fresh and given the parent model's shared properties. It is then posed with the same
 * animation inputs as the body and drawn with the hat texture in cutout mode.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelamberian;
import net.ralrimex.client.model.Modelsanta_claus_hat;
import net.ralrimex.entity.AeterEntity;
import net.ralrimex.procedures.IsItJanuaryOrFebruary1or12MontsProcedure;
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

public class AeterRenderer extends MobRenderer<AeterEntity, Modelamberian<AeterEntity>> {
    public AeterRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelamberian<>(context.bakeLayer(Modelamberian.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<AeterEntity, Modelamberian<AeterEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/santa_claus_hat.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AeterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // The condition reads the level, not the entity, so the result is the same for
                // every Aeter in that level.
                if (IsItJanuaryOrFebruary1or12MontsProcedure.execute(world)) {
                    VertexConsumer vertexconsumer2 = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel model2 = new Modelsanta_claus_hat<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsanta_claus_hat.LAYER_LOCATION));
                    // Copies shared model state such as attack time and the riding and baby flags,
                    // so the hat follows the same pose rules as the body.
                    this.getParentModel().copyPropertiesTo(model2);
                    // Both animation calls must run before rendering; otherwise the hat stays in
                    // its default pose while the body moves.
                    model2.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model2.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // It uses the same light and overlay as the body, so the hat flashes red along
                    // with it when hurt.
                    model2.renderToBuffer(poseStack, vertexconsumer2, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }
    @Override
    public ResourceLocation getTextureLocation(AeterEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/aeter.png");
    }
}
