/*
 * Draws the flying entity of AquaticBowItem as a textured arrow. An instance of
 * ModelRegisterHandler registered on an event bus ties CustomRender to that entity type during
 * model registration. For each render call, CustomRender rotates the matrix stack by the entity's
 * interpolated yaw and pitch and draws a Modelarrow_et_new. That model builds three flat boxes
 * under one part, which is tilted in its constructor and drawn with the colour it is given.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.AquaticBowItem;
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
public class AquaticBowRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // AquaticBowItem.arrow is read when the event fires, so it has to be assigned before
            // then.
            RenderingRegistry.registerEntityRenderingHandler(AquaticBowItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<AquaticBowItem.ArrowCustomEntity> {
        private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/arrow_purpur_model.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(AquaticBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The render type is built from this renderer's texture, so the texture field decides
            // what the model's boxes sample.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Opens a matrix entry for the rotations below; the pop after drawing has to match it
            // or later renders inherit them.
            matrixStackIn.func_227860_a_();
            // Yaw is lerped by partialTicks: previous 90, current 100 and partial 0.2 give 92, so
            // the turn about Y is 2 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is lerped the same way, then 90 degrees are added before the turn about Z.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // The model is constructed anew on every call, so its boxes and tilt are rebuilt each
            // frame.
            EntityModel model = new Modelarrow_et_new();
            // The colour 1, 1, 1 with alpha 1.0F is passed on by this model, so the arrow is drawn
            // untinted and fully opaque.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1.0F);
            matrixStackIn.func_227865_b_();
            // Called after the pop so the base renderer's own drawing ignores the arrow's
            // rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(AquaticBowItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modelarrow_et_new extends EntityModel<Entity> {
        private final ModelRenderer arrow;

        public Modelarrow_et_new() {
            // Texture size of 32 by 32 pixels for the offsets below.
            field_78090_t = 32;
            field_78089_u = 32;

            arrow = new ModelRenderer(this);
            // The pivot sits 15 units down; the tilt set next turns the boxes about this point.
            arrow.func_78793_a(0.0F, 15.0F, 0.0F);
            // Angles are in radians: -3.1416 is about -180 degrees about X and 1.5708 about 90
            // degrees about Z.
            setRotationAngle(arrow, -3.1416F, 0.0F, 1.5708F);
            // A 16 by 5 by 0 box is a vertical plane along x from -8 to 8 at z -0.5, inside the z
            // -3 to 2 span of the next two boxes.
            arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
            // A 0 by 5 by 5 box is a plane across the shaft at x 7, one unit from the end at 8.
            arrow.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
            // A 16 by 0 by 5 box is a flat plane at y 0.5, midway in the -2 to 3 height of the
            // first plane, so the shaft shows faces from two sides.
            arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes the colour and alpha on, unlike a call with light and overlay only.
            arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles, in radians, straight into the part's X, Y and Z rotation
         * fields; the constructor uses it for the tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
