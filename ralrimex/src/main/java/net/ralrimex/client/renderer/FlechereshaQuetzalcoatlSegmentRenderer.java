/*
 * Draws a quetzalcoatl body segment with turn animations and three conditional layers.
 * AnimatedModel resets the parts each frame and plays the turn-right and then the turn-left clip
 * from the entity's two animation states, then runs the base model's setupAnim. The layers redraw
 * that same posed model. A glow layer shows while the not-broken check passes. While the broken
 * check passes, a broken-texture layer shows and a broken glow is drawn over it. Each check runs
 * per layer on every frame, so the look follows the entity's state with nothing cached here.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl_segment;
import net.ralrimex.client.model.animations.quetzalcoatl_segmentAnimation;
import net.ralrimex.entity.FlechereshaQuetzalcoatlSegmentEntity;
import net.ralrimex.procedures.FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure;
import net.ralrimex.procedures.FlechereshaQuetzalcoatlSegmentNotBrokenDisplayConditionProcedure;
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

public class FlechereshaQuetzalcoatlSegmentRenderer extends MobRenderer<FlechereshaQuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<FlechereshaQuetzalcoatlSegmentEntity>> {
    public FlechereshaQuetzalcoatlSegmentRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, and the model passed up is the animated wrapper, not the
        // plain segment model.
        super(context, new FlechereshaQuetzalcoatlSegmentRenderer.AnimatedModel(context.bakeLayer(Modelquetzalcoatl_segment.LAYER_LOCATION)), 0.5f);
        // Intact glow layer, drawn full-bright while
        // FlechereshaQuetzalcoatlSegmentNotBrokenDisplayConditionProcedure passes.
        this.addLayer(new RenderLayer<FlechereshaQuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<FlechereshaQuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaQuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // Only the entity goes into the check; the level and coordinates read just above
                // do not take part in it.
                if (FlechereshaQuetzalcoatlSegmentNotBrokenDisplayConditionProcedure.execute(entity)) {
                    // Eyes rendering is additive and unlit, so this glow stays bright in darkness.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Broken texture layer, drawn with normal lighting while the broken check passes.
        this.addLayer(new RenderLayer<FlechereshaQuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<FlechereshaQuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_roken.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaQuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if (FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure.execute(entity)) {
                    // A cutout with no culling drops transparent texels and keeps back faces, so
                    // cracks show the faces behind them.
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Broken glow layer, added after the broken texture so that it is drawn on top of it.
        this.addLayer(new RenderLayer<FlechereshaQuetzalcoatlSegmentEntity, Modelquetzalcoatl_segment<FlechereshaQuetzalcoatlSegmentEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment_broken_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaQuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // It shares the broken check with the layer before it, so the broken texture and
                // the broken glow show or hide together.
                if (FlechereshaQuetzalcoatlSegmentBrokenDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaQuetzalcoatlSegmentEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_segment.png");
    }

    /**
     * Holds the root so that the inner HierarchicalModel can reach the same parts the segment
     * model draws.
     */
    private static final class AnimatedModel extends Modelquetzalcoatl_segment<FlechereshaQuetzalcoatlSegmentEntity> {
        private final ModelPart root;
        /**
         * Used for its animate helper, which looks up bones by name under the shared root.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FlechereshaQuetzalcoatlSegmentEntity>() {
            @Override
            public ModelPart root() {
                return FlechereshaQuetzalcoatlSegmentRenderer.AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(FlechereshaQuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // The baked pose is restored first, because animate adds its offsets and would
                // otherwise pile them up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Each animate call moves its state forward to ageInTicks and applies the clip
                // only while that state is started.
                this.animate(entity.animationState0, quetzalcoatl_segmentAnimation.quetzalcoatl_turn_right, ageInTicks, 1f);
                // The left-turn clip is applied after the right-turn clip on the same parts, so if
                // both states run at once their offsets add up.
                this.animate(entity.animationState1, quetzalcoatl_segmentAnimation.quetzalcoatl_turn_left, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FlechereshaQuetzalcoatlSegmentEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose comes first and the base setupAnim runs on top of it; swapping
            // these two lines would let the reset wipe out the base model's pose.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
