/*
 * Renders the Quetzalcoatl mob through a private model subclass that plays a keyframe animation
 * before the base model's own pose setup. It also adds one render layer that redraws the same
 * model with a glow texture. Each frame the base renderer calls setupAnim on AnimatedModel, which
 * resets and animates the part tree through a HierarchicalModel helper that shares the same root,
 * and then lets the parent model adjust the pose. The glow layer runs after the body and reuses
 * that posed model.
 */
package net.ralrimex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ralrimex.client.model.Modelquetzalcoatl;
import net.ralrimex.client.model.animations.quetzalcoatlAnimation;
import net.ralrimex.entity.QuetzalcoatlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalcoatlRenderer extends MobRenderer<QuetzalcoatlEntity, Modelquetzalcoatl<QuetzalcoatlEntity>> {
    public QuetzalcoatlRenderer(EntityRendererProvider.Context context) {
        // The model passed in is an AnimatedModel typed as Modelquetzalcoatl, so the base renderer
        // drives the animation through its ordinary setupAnim call.
        super(context, new QuetzalcoatlRenderer.AnimatedModel(context.bakeLayer(Modelquetzalcoatl.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<QuetzalcoatlEntity, Modelquetzalcoatl<QuetzalcoatlEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, QuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws the glow texture unaffected by world light, so it
                // shows at full brightness even in darkness.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // Overlay whiteness 0 combined with the entity's hurt state lets the glow tint red
                // while the mob is damaged, matching the body.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(QuetzalcoatlEntity entity) {
        return ResourceLocation.parse("ralrimex:textures/entities/quetzalcoatl.png");
    }

    private static final class AnimatedModel extends Modelquetzalcoatl<QuetzalcoatlEntity> {
        private final ModelPart root;
        /**
         * A raw-typed helper whose root() returns this model's own root part, so the animations it
         * applies move the same parts that get rendered.
         */
        private final HierarchicalModel animator = new HierarchicalModel<QuetzalcoatlEntity>() {
            @Override
            public ModelPart root() {
                // This reads the outer field on each call, so it sees the root assigned in the
                // constructor even though the helper is built first.
                return QuetzalcoatlRenderer.AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(QuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first because animate adds keyframe offsets to the current
                // pose; without the reset, the offsets would pile up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // Plays only while animationState0 is started, at speed 1, with timing keyed to
                // ageInTicks.
                this.animate(entity.animationState0, quetzalcoatlAnimation.quetzalcoatl_black_hole_laser, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(QuetzalcoatlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The order matters: the helper resets the pose, so calling super first would have its
            // adjustments wiped.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
