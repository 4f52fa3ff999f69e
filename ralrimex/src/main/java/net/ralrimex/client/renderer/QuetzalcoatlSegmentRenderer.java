/*
 * Renders one Quetzalcoatl body segment. An AnimatedModel plays turn-right and turn-left keyframe
 * animations before the base model's pose setup, and three render layers redraw the posed model
 * with extra textures chosen by two condition procedures. The glow layer appears when
 * QuetzalcoatlSegmentGlowDisplayConditionProcedure holds. The broken texture and its glow appear
 * when QuetzalcoatlSegmentBrokenDisplayConditionProcedure holds. Layers run after the body in the
 * order they were added, so a broken segment is drawn as body, then the glow if its own condition
 * also holds, then the lit broken texture, then the broken glow on top.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl_segment;
import net.ralrimex.client.model.animations.quetzalcoatl_segmentAnimation;
import net.ralrimex.entity.QuetzalcoatlSegmentEntity;
import net.ralrimex.procedures.QuetzalcoatlSegmentBrokenDisplayConditionProcedure;
import net.ralrimex.procedures.QuetzalcoatlSegmentGlowDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class QuetzalcoatlSegmentRenderer extends MobRenderer<QuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<QuetzalcoatlSegmentEntity>> {
    public QuetzalcoatlSegmentRenderer(EntityRendererProvider.Context context) {
        // As in QuetzalcoatlRenderer, the animated subclass stands in for
        // Modelquetzalcoatl_segment, so the base renderer's setupAnim call drives it.
        super(context, new QuetzalcoatlSegmentRenderer.AnimatedModel(context.bakeLayer(Modelquetzalcoatl_segment.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<QuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<QuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, QuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // The condition is checked every frame, so the glow switches on or off as soon as
                // the procedure's answer changes; when the condition is false, this layer draws
                // nothing.
                if (QuetzalcoatlSegmentGlowDisplayConditionProcedure.execute(entity)) {
                    // A full-bright eyes pass keeps the glow visible regardless of world light.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<QuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<QuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_roken.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, QuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // This layer checks the same broken condition as the next layer, so the broken
                // texture and the broken glow are shown or hidden together.
                if (QuetzalcoatlSegmentBrokenDisplayConditionProcedure.execute(entity)) {
                    // entityCutoutNoCull draws the broken texture with world lighting, drops
                    // transparent pixels and shows faces from both sides, so it reads as a lit
                    // overlay on the body rather than a glow.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    // packedLight matters here, unlike in the eyes passes, because this render
                    // type is lit.
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        this.addLayer(new RenderLayer<QuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<QuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_broken_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, QuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // This layer is added after the broken-texture layer, so its full-bright pass is
                // drawn over that texture.
                if (QuetzalcoatlSegmentBrokenDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(QuetzalcoatlSegmentEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment.png");
    }

    private static final class AnimatedModel extends Modelquetzalcoatl_segment<QuetzalcoatlSegmentEntity> {
        /**
         * The helper's root() returns this field, so the animations act on the same parts this
         * model was baked from.
         */
        private final ModelPart root;
        /**
         * The root accessor and the animation work as in the head model, but this helper drives
         * two animation states instead of one.
         */
        private final HierarchicalModel animator = new HierarchicalModel<QuetzalcoatlSegmentEntity>() {
            @Override
            public ModelPart root() {
                return QuetzalcoatlSegmentRenderer.AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(QuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first clears the previous frame's offsets, because each animate call
                // adds to the current pose.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each turn animation plays only while its own state is started; if both states
                // run at once, their keyframe offsets add up on any parts they share.
                this.animate(entity.animationState0, quetzalcoatl_segmentAnimation.quetzalcoatl_turn_right, ageInTicks, 1f);
                this.animate(entity.animationState1, quetzalcoatl_segmentAnimation.quetzalcoatl_turn_left, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(QuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The helper runs first and the parent second, so the reset inside the helper cannot
            // erase what the parent model sets.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
