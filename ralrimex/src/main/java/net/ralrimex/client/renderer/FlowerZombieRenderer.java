/*
 * Draws the flower zombie with its own model and base texture, then adds two overlay layers that
 * redraw the same model with a poppy or a pumpkin texture. Each layer checks its condition
 * procedure against the entity's level on every frame, and draws only when that procedure returns
 * true.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelflower_zombie;
import net.ralrimex.entity.FlowerZombieEntity;
import net.ralrimex.procedures.FlowerZombiePoppyDisplayConditionProcedure;
import net.ralrimex.procedures.FlowerZombiePumpkinDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Uses the custom Modelflower_zombie rather than a humanoid model, and no armor layer is attached.
 */
public class FlowerZombieRenderer extends MobRenderer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>> {
    public FlowerZombieRenderer(EntityRendererProvider.Context context) {
        // The baked layer gives the model its part tree, and 0.5f is the shadow radius in blocks.
        super(context, new Modelflower_zombie<>(context.m_174023_(Modelflower_zombie.LAYER_LOCATION)), 0.5f);
        // The two conditions read only the level's holiday, so exactly one of these shows.
        this.addLayer(new RenderLayer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>>(this) {
            // Built once per layer instance rather than on each frame, so every render call reuses
            // the same location.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/flower_zombie_poppy.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlowerZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Only the level is passed to the condition, so every flower zombie in one level
                // gets the same answer on a given frame.
                if (FlowerZombiePoppyDisplayConditionProcedure.execute(world)) {
                    // The cutout render type drops fully transparent pixels, so only the painted
                    // parts of the overlay cover the base skin, and no-cull keeps back faces
                    // visible.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // Reusing the parent model keeps the pose set up for the base pass, so the
                    // overlay follows the animation, and the overlay coords give it the same red
                    // hurt tint.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Added after the poppy layer, so when both conditions hold the pumpkin is drawn last.
        this.addLayer(new RenderLayer<FlowerZombieEntity, Modelflower_zombie<FlowerZombieEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/flower_zombie_pumpkin.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlowerZombieEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if (FlowerZombiePumpkinDisplayConditionProcedure.execute(world)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    /**
     * Base skin, which is drawn before either layer.
     */
    @Override
    public ResourceLocation getTextureLocation(FlowerZombieEntity entity) {
        // Same texture for every instance, since the entity is not read.
        return ResourceLocation.parse("ralrimex:textures/flowerzombie.png");
    }
}
