/*
 * Draws the projectile entity of SunstoneSpearItem on the client with a hand-built two-plane model
 * and one fixed texture. Once an instance of ModelRegisterHandler receives the model registry
 * event, it binds that entity type to a factory for CustomRender. On each frame CustomRender gets
 * a buffer for the texture, turns the matrix by the entity's interpolated yaw and pitch, and draws
 * a new Modeltin_spear. It then restores the matrix and hands over to the base renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.SunstoneSpearItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SunstoneSpearRenderer {
    /**
     * Does nothing until an instance is registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Only the lambda is stored here; CustomRender is built later, when the renderer
            // manager calls it with itself.
            RenderingRegistry.registerEntityRenderingHandler(SunstoneSpearItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<SunstoneSpearItem.ArrowCustomEntity> {
        /**
         * One instance is shared by every renderer, and func_110775_a always returns it, so every
         * spear uses the same skin.
         */
        private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_sunstone_model.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(SunstoneSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Saves the matrix so the two rotations stay local to this entity; the matching
            // restore after drawing keeps later entities from inheriting the turn.
            matrixStackIn.func_227860_a_();
            // Yaw is blended between the last tick and this tick by partialTicks. For example,
            // previous 10, current 30 and partialTicks 0.5 give 20, and subtracting 90 turns the
            // model -70 degrees about Y.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is blended the same way and applied about Z after the yaw; previous 0, current
            // 20 and partialTicks 0.25 give 5, so the turn is 95 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel<?> model = new Modeltin_spear();
            // The last argument, 0.0625f, lands in the alpha slot; Modeltin_spear's render passes
            // on neither its colour nor its alpha.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,0.0625f);
            matrixStackIn.func_227865_b_();
            // Runs after the restore, so the base renderer works in the unrotated matrix.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        @Override
        public ResourceLocation func_110775_a(SunstoneSpearItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Fixed geometry of two crossed zero-thickness planes on a 64 by 64 texture, with no
     * animation.
     */
    public static class Modeltin_spear extends EntityModel<Entity> {
        private final ModelRenderer arrow;
        public Modeltin_spear() {
            field_78090_t = 64;
            field_78089_u = 64;

            arrow = new ModelRenderer(this);
            // Box coordinates below are relative to this pivot, so the vertical sheet spans Y 14
            // to 18 in model space.
            arrow.func_78793_a(0.0F, 24.0F, 0.0F);
            // 24 wide, 4 tall and 0 deep: a vertical sheet from X -11 to 13. The 0.001 grows it
            // slightly, and true mirrors its texture.
            arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
            // Same length, but 0 tall and 4 deep at Y -8, the middle height of the first sheet, so
            // the two planes cross in a plus-shaped section.
            arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Forwards light and overlay only; the red, green, blue and alpha parameters are
            // dropped.
            arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes X, Y and Z rotation in radians onto a part; this model's constructor leaves its
         * part at zero rotation.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so entity motion never changes the pose; orientation comes only from
         * CustomRender's rotations.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
