/*
 * Client-side rendering for the custom arrow entity of WingedBowItem. A handler registers a
 * factory that makes CustomRender. On each render call, CustomRender rotates the matrix stack
 * using the entity's fields, draws a hand-built model of three flat planes with one fixed texture,
 * restores the stack and then passes control to the base renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.WingedBowItem;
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
public class WingedBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers against WingedBowItem.arrow when a ModelRegistryEvent reaches this
			// handler; the lambda builds a new CustomRender for each renderer manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(WingedBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	/**
	 * A model of one part holding three boxes; since it has no per-entity animation, only the
	 * matrix stack passed at render time orients it.
	 */
	public static class Modelarrow_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modelarrow_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// -3.1416 and 1.5708 are about -π and π/2, so the part gets a half turn through the x
			// argument and a quarter turn through the z argument before any box is added.
			setRotationAngle(arrow, -3.1416F, 0.0F, 1.5708F);
			// Each box has one size of zero (16x5x0 here, then 0x5x5, then 16x0x5), so the arrow
			// is drawn as three flat crossed planes rather than as a solid.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		/**
		 * Left empty, so nothing about the entity or its motion changes the model's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields; the constructor calls it once,
		 * before the boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<WingedBowItem.ArrowCustomEntity> {

		/**
		 * Every arrow uses this single texture, because func_110775_a returns this constant
		 * whatever entity it is given.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/arrow_purpur_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(WingedBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer is fetched for a render type built on this renderer's texture, so
			// the model drawn below uses it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push and the matching pop below keep both rotations local to this arrow;
			// without the pop, the rotated matrix would carry into the super call and into later
			// entities.
			matrixStackIn.func_227860_a_();
			// Example: if the helper returns 30 for partialTicks and the two fields passed here,
			// this rotation gets 30 - 90 = -60, while the next one adds 90 to its own helper
			// result.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every call, so its boxes are rebuilt on each render of
			// each arrow.
			EntityModel model = new Modelarrow_et_new();
			// Colour factors of 1 leave the texture's colours and opacity unchanged.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works with the caller's unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(WingedBowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

}
