/*
 * Draws the flying entity of AeroliteSpearItem as a textured spear. ModelRegisterHandler, once an
 * instance is registered on an event bus, binds CustomRender to that entity type when models are
 * registered. CustomRender then, on each render call, turns the matrix stack by the entity's
 * interpolated yaw and pitch and draws a Modeltin_spear, made of two crossed flat boxes, with the
 * one texture returned by func_110775_a.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.AeroliteSpearItem;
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
public class AeroliteSpearRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The entity type is read when the event fires, so AeroliteSpearItem.arrow must
            // already be assigned by then; the lambda builds a CustomRender from the renderer
            // manager it is given.
            RenderingRegistry.registerEntityRenderingHandler(AeroliteSpearItem.arrow, renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<AeroliteSpearItem.ArrowCustomEntity> {
        private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_aerolite_model.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(AeroliteSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The buffer comes from a render type built with this renderer's own texture, so
            // changing the texture field changes what the model samples.
            IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // Pushes a matrix entry so the two rotations below apply only to this spear; the pop
            // after drawing must stay paired with it.
            matrixStackIn.func_227860_a_();
            // Yaw is interpolated between the previous and current tick by partialTicks: previous
            // 10, current 20 and partial 0.5 give 15, so the turn about Y is 15 - 90 = -75
            // degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way and offset by 90 degrees about Z, so a pitch of 0
            // still turns the model by 90 degrees.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90f + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // A new model is built on every call, so its boxes are rebuilt every frame.
            EntityModel model = new Modeltin_spear();
            // Modeltin_spear's draw method passes on only light and overlay, so the 1, 1, 1 and
            // 0.0625F given here do not tint the spear.
            model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
            matrixStackIn.func_227865_b_();
            // Runs after the pop, so whatever the base renderer draws is not turned by the spear's
            // rotations.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(AeroliteSpearItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    public static class Modeltin_spear extends EntityModel<Entity> {
        private final ModelRenderer arrow;

        public Modeltin_spear() {
            // Texture size of 64 by 64 pixels, against which the offsets given below are read.
            field_78090_t = 64;
            field_78089_u = 64;

            arrow = new ModelRenderer(this);
            arrow.func_78793_a(0.0F, 24.0F, 0.0F);
            // A 24 by 4 by 0 box is a vertical plane spanning y -10 to -6; the 0.001 grows the box
            // slightly and true mirrors its texture.
            arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
            // A 24 by 0 by 4 box is a flat plane at y -8, midway up the first plane and centred on
            // its z of 0, so the spear shows a face from the side and from above.
            arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
