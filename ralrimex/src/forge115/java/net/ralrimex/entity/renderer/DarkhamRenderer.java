/*
 * Draws DarkhamItem.arrow with a single-part model. A handler registers a factory that makes a
 * CustomRender, whose func_225623_a_ turns the matrix stack by two angles blended from older and
 * newer entity values. It then builds a Modelarrow_et_new and draws it between func_227860_a_ and
 * func_227865_b_, and finally calls the superclass. The model's only part, arrow, is posed once in
 * its constructor and never animated, because its func_225597_a_ is empty.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.DarkhamItem;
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
public class DarkhamRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Bind the custom renderer to the arrow entity type
			RenderingRegistry.registerEntityRenderingHandler(DarkhamItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DarkhamItem.ArrowCustomEntity> {

		/**
		 * Kept in a static final field, so func_110775_a returns the same ResourceLocation for
		 * every arrow.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"ralrimex:textures/arrow_arei_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DarkhamItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The buffer is looked up through this.func_110775_a, so the texture is chosen in that
			// override alone.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and func_227865_b_ below stay paired around both rotations and the model
			// draw, and the super call comes after func_227865_b_, outside that pair.
			matrixStackIn.func_227860_a_();
			// Each angle passes partialTicks with an older field first and a newer one second
			// (field_70126_B then field_70177_z, field_70127_C then field_70125_A). The first
			// result is offset by -90 and the second by +90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F
							+ MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so the constructor's part setup, including
			// setRotationAngle, runs again each frame, and nothing carries over from the previous
			// frame.
			EntityModel model = new DarkhamRenderer.Modelarrow_et_new();

			// An alpha of 1 is passed. Modelarrow_et_new forwards it to the part,
			// unlike the mob models here.
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0f,
					1.0f, 1.0f, 1.0f);

			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(DarkhamItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * The single part, arrow, holds three boxes, and func_225598_a_ forwards all four colour
	 * arguments to it.
	 */
	public static class Modelarrow_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelarrow_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// -3.1416 and 1.5708 are -π and π/2 to four places, and they are the only angles this
			// model ever sets.
			setRotationAngle(arrow, -3.1416F, 0.0F, 1.5708F);
			// Each of the three boxes has a zero in a different one of its fourth to sixth
			// arguments (16, 5, 0, then 0, 5, 5, then 16, 0, 5), and all three pass 0.001F.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0f, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the arrow's pose comes only from the constructor angles and the two stack
		 * rotations in CustomRender.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
