/*
 * Draws the quetzalcoatl with keyframe animation and a glowing overlay. The renderer wraps the
 * model in AnimatedModel. On each frame, AnimatedModel first poses the parts from the entity's
 * animationState0 through a HierarchicalModel that shares the same root, then runs the model's own
 * setupAnim. The glow layer redraws that posed model full-bright.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.client.model.animations.quetzalcoatlAnimation;
import net.ralrimex.entity.FlechereshaQuetzalcoatlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaQuetzalcoatlRenderer extends MobRenderer<FlechereshaQuetzalcoatlEntity, Modelquetzalcoatl<FlechereshaQuetzalcoatlEntity>> {
    public FlechereshaQuetzalcoatlRenderer(EntityRendererProvider.Context context) {
        super(context, new FlechereshaQuetzalcoatlRenderer.AnimatedModel(context.bakeLayer(Modelquetzalcoatl.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<FlechereshaQuetzalcoatlEntity, Modelquetzalcoatl<FlechereshaQuetzalcoatlEntity>>(this) {
            // Parsed once for each renderer instance, not on every frame.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlechereshaQuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Eyes rendering is full-bright and additive, so the glow ignores world light.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaQuetzalcoatlEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");
    }

    /**
     * Keeps the root part so that the inner animator can hand it out as its own root.
     */
    private static final class AnimatedModel extends Modelquetzalcoatl<FlechereshaQuetzalcoatlEntity> {
        private final ModelPart root;
        /**
         * A HierarchicalModel is used here for its animate helper, which finds bones by name
         * beneath whatever root() returns.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FlechereshaQuetzalcoatlEntity>() {
            @Override
            public ModelPart root() {
                return FlechereshaQuetzalcoatlRenderer.AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(FlechereshaQuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Each part goes back to its baked pose first. animate adds keyframe offsets to
                // the current pose, so without this reset the offsets would build up from frame to
                // frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // animate moves animationState0 forward to ageInTicks and applies the black hole
                // laser clip only while that state is started; a speed of 1f plays it at its
                // recorded rate.
                this.animate(entity.animationState0, quetzalcoatlAnimation.quetzalcoatl_black_hole_laser, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FlechereshaQuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose is applied first and the base setupAnim runs after it, so any part
            // that both of them set ends up with the base model's value.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
