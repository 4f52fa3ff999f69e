/*
 * Draws the projectile entity HyacinthumGoldSpearItem.arrow on the client with a two-plane model
 * and a single fixed texture. When models are registered, ModelRegisterHandler installs a
 * CustomRender factory for that entity type. On each frame, CustomRender rotates the stack to the
 * entity's blended orientation, draws a new Modeltin_spear into the texture's buffer and then
 * calls the base renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.HyacinthumGoldSpearItem;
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
public class HyacinthumGoldSpearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler is non-static, so it runs only if an instance of it is registered on the
			// event bus; each manager gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(HyacinthumGoldSpearItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HyacinthumGoldSpearItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_hyacinthum_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HyacinthumGoldSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from the texture that func_110775_a returns, so every cube
			// emitted below samples that one image.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// partialTicks blends the previous and current yaw so the turn stays smooth between
			// ticks. Subtracting 90 means a yaw of 90 gives no turn about
			// Vector3f.field_229181_d_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltin_spear();
			// Modeltin_spear drops the colour and alpha passed here and forwards only the stack,
			// buffer, light and overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after the stack is restored, so the base class works with the pose it was
			// handed.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HyacinthumGoldSpearItem.ArrowCustomEntity entity) {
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
			// Both planes have zero thickness and span x -11 to 13. This one fills y -10 to -6 at
			// z 0, and the next fills z -2 to 2 at y -8, so they meet along their centre lines.
			arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
