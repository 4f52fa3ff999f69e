/*
 * Draws PotequirItem.arrow entities as a spear. CustomRender turns the matrix stack to the
 * entity's interpolated yaw and pitch, draws a fresh Modeltin_spear with the spear texture, pops
 * the stack, and then hands on to the base renderer. The model is two crossing planes with no
 * animation.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.PotequirItem;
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
public class PotequirRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PotequirItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PotequirItem.ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PotequirItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched for the texture returned by func_110775_a, so the model's UVs
			// land on the spear sheet.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			matrixStackIn.func_227860_a_();
			// Yaw is blended between the last and current tick by partialTicks and then offset by
			// -90: with prev 10, current 20 and partialTicks 0.5, the result is 15 - 90 = -75
			// degrees about Y; pitch is then applied about Z plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built every frame and carries no state between frames.
			EntityModel model = new Modeltin_spear();
			// These colour and alpha values are not forwarded, because the model's draw call
			// passes only light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Popping before the super call hands the base renderer the stack exactly as it was
			// received.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Built once and shared by every CustomRender.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_potequir_model.png");

		@Override
		public ResourceLocation func_110775_a(PotequirItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltin_spear extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modeltin_spear() {
			field_78090_t = 64;
			field_78089_u = 64;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two planes 24 long and 4 wide, one upright with depth 0 and one flat with height 0,
			// cross along y -8, z 0, so the spear shows from both the side and above.
			arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
