/*
 * Client-side rendering for the entity type SkullCrossbowItem.arrow. On ModelRegistryEvent,
 * ModelRegisterHandler binds that type to a CustomRender factory. Each frame, CustomRender pushes
 * the matrix stack, turns it by the entity's yaw and pitch blended across partialTicks, draws a
 * new Modelbolt_et_new with the bolt texture, pops the stack, and then defers to the base
 * renderer. The model is a single part made of three zero-thickness planes with a fixed pose.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.SkullCrossbowItem;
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
public class SkullCrossbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Nothing is drawn here; the lambda is kept and called later with the renderer
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(SkullCrossbowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SkullCrossbowItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_model.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(SkullCrossbowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is picked by the render type for this entity's texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push before rotating; the pop below keeps these turns from leaking into later draws.
			matrixStackIn.func_227860_a_();
			// Blend of previous and current yaw, minus 90, about Y: 30 and 50 at partialTicks 0.5
			// give 40, so -50 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way, plus 90, about Z: 0 and -20 at partialTicks 0.5 give
			// -10, so 80 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelbolt_et_new();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1F);
			matrixStackIn.func_227865_b_();
			// Called outside the pushed rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SkullCrossbowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;
		public Modelbolt_et_new() {
			// The sheet is 32 by 32; the UV offsets of the boxes below depend on it.
			field_78090_t = 32;
			field_78089_u = 32;

			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// In radians: half a turn on X and a quarter turn on Z around the pivot at y 15.
			setRotationAngle(arrow, (float)3.1416F, (float) 0.0F, (float)1.5708F);
			// Arguments are texture offset, corner x, y, z, size, a 0.001 grow and the mirror
			// flag; this is a 16 by 5 plane with no depth.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			// A zero-width 5 by 5 plane at x 5, crossing the long plane.
			arrow.func_78784_a(0, 6).func_228303_a_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			// A flat 16 by 5 plane at y 0.5 with U offset -5.
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
