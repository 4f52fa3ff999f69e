/*
 * Draws the arrow entity of WaybowItem on the client with a three-plane model and a fixed texture.
 * An instance of ModelRegisterHandler, on receiving the model registry event, binds the entity
 * type to a CustomRender factory. For each frame, CustomRender fetches a buffer for the texture,
 * rotates the matrix to the interpolated heading and pitch, and draws a new Modelarrow_et_new at
 * full colour. It then restores the matrix before the base renderer runs.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.WaybowItem;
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
public class WaybowRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registration stores the factory only; the manager builds CustomRender when it later
            // needs it.
            RenderingRegistry.registerEntityRenderingHandler(WaybowItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<WaybowItem.ArrowCustomEntity> {
        /**
         * Static and shared, so every arrow from this bow draws with the same skin whatever its
         * state.
         */
        private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/arrow_amberian_model.png");
        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }
        @Override
        public void func_225623_a_(WaybowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
            // Saves the matrix state; the restore after drawing must match it, or later entities
            // inherit the rotations.
            matrixStackIn.func_227860_a_();
            // Blends yaw by partialTicks and offsets it by -90. For example, previous 90, current
            // 100 and partialTicks 0.5 give 95, so the turn about Y is 5 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
            // Pitch is blended the same way and applied about Z after the yaw; a pitch of 0 still
            // turns the model 90 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            EntityModel<?> model = new Modelarrow_et_new();
            // Full white and alpha 1 are forwarded by this model, so the texture draws unchanged.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,1f);
            matrixStackIn.func_227865_b_();
            // Called after the restore, so the base renderer sees the matrix as it was passed in.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }
        @Override
        public ResourceLocation func_110775_a(WaybowItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * Three flat planes on a 32 by 32 texture, posed once and never animated.
     */
    public static class Modelarrow_et_new extends EntityModel<Entity> {
        private final ModelRenderer arrow;
        public Modelarrow_et_new() {
            field_78090_t = 32;
            field_78089_u = 32;

            arrow = new ModelRenderer(this);
            // Every box below is placed relative to this pivot, 15 pixels down Y.
            arrow.func_78793_a(0.0F, 15.0F, 0.0F);
            // Rotating -pi about X gives the same orientation as +pi, and pi/2 about Z moves the
            // 16-long X extent onto Y.
            setRotationAngle(arrow, -3.1416F, 0.0F, 1.5708F);
            // Main sheet: 16 by 5 in X and Y, with no depth, at Z -0.5.
            arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
            // A zero-width fin at X 7, one unit inside the sheet's end at 8, measuring 5 by 5 in Y
            // and Z.
            arrow.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
            // A horizontal sheet at Y 0.5, crossing the main sheet along its whole length.
            arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes colour and alpha through to the part.
            arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes X, Y and Z rotation in radians; the constructor calls it for the fixed pose.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the pose depends only on CustomRender's rotations.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        }
    }
}
