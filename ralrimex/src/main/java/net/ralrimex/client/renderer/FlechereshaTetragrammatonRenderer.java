/*
 * Draws the tetragrammaton with a keyframe-animated model, its base texture and a glow layer drawn
 * over it every frame. AnimatedModel gives the baked root part to a HierarchicalModel. That model
 * resets the pose, applies the walk from limb swing, then applies seven clips, each tied to one
 * entity animation state. Only after that does the base model's own setupAnim run.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modeltetragrammaton;
import net.ralrimex.client.model.animations.tetragrammatonAnimation;
import net.ralrimex.entity.FlechereshaTetragrammatonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlechereshaTetragrammatonRenderer extends MobRenderer<FlechereshaTetragrammatonEntity, Modeltetragrammaton<FlechereshaTetragrammatonEntity>> {
    public FlechereshaTetragrammatonRenderer(EntityRendererProvider.Context context) {
        // AnimatedModel takes the plain model's place, so every setupAnim call passes through the
        // keyframe animator first.
        super(context, new AnimatedModel(context.bakeLayer(Modeltetragrammaton.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<FlechereshaTetragrammatonEntity, Modeltetragrammaton<FlechereshaTetragrammatonEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlechereshaTetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes type draws full-bright with additive blending, so the glow stays
                // visible in darkness, and overlay 0 keeps only the hurt or death tint.
                RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
                VertexConsumer vertexConsumer = buffer.getBuffer(renderType);
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(FlechereshaTetragrammatonEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/tetragrammaton.png");
    }

    // Drives the keyframe animations through a HierarchicalModel sharing the same root part
    private static final class AnimatedModel extends Modeltetragrammaton<FlechereshaTetragrammatonEntity> {
        private final ModelPart root;
        /**
         * A raw HierarchicalModel used for its animation helpers; the shown code only calls its
         * setupAnim and never renders it.
         */
        private final HierarchicalModel animator = new HierarchicalModel<FlechereshaTetragrammatonEntity>() {
            @Override
            public ModelPart root() {
                // The field is read at call time, so the value assigned in the constructor is in
                // place by the first frame.
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(FlechereshaTetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part returns to its baked pose, since the clips below add offsets that
                // would otherwise pile up across frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animateWalk(tetragrammatonAnimation.tetragrammaton_walk, limbSwing, limbSwingAmount, 1f, 1f);
                // Clips are applied in this order and only while their state is started; if two
                // run at once, such as stunned_start and stunned, their offsets add on shared
                // parts.
                this.animate(entity.animationState1, tetragrammatonAnimation.tetragrammaton_idle, ageInTicks, 1f);
                this.animate(entity.animationState2, tetragrammatonAnimation.tetragrammaton_attack, ageInTicks, 1f);
                this.animate(entity.animationState3, tetragrammatonAnimation.tetragrammaton_scream, ageInTicks, 1f);
                this.animate(entity.animationState4, tetragrammatonAnimation.tetragrammaton_jump, ageInTicks, 1f);
                this.animate(entity.animationState5, tetragrammatonAnimation.tetragrammaton_sitting, ageInTicks, 1f);
                this.animate(entity.animationState6, tetragrammatonAnimation.tetragrammaton_stunned_start, ageInTicks, 1f);
                this.animate(entity.animationState7, tetragrammatonAnimation.tetragrammaton_stunned, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(FlechereshaTetragrammatonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first, so its reset cannot erase what the base model's setupAnim
            // sets afterwards.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
