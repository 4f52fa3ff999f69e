/*
 * Draws the custom projectile from NetheriteSpearItem on the client as two crossed flat planes
 * with the spear_netherite_model texture. It follows the same steps as the other spear renderer
 * and differs only in texture and item. A subscribed ModelRegisterHandler instance registers the
 * CustomRender factory. Each frame the renderer pushes the stack, rotates it to the interpolated
 * yaw and pitch, and draws a new Modeltin_spear. It then pops the stack and calls the base
 * renderer.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.NetheriteSpearItem;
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
public class NetheriteSpearRenderer {
	/**
	 * The handler only runs after an instance is registered on the bus that fires
	 * ModelRegistryEvent, because the method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetheriteSpearItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NetheriteSpearItem.ArrowCustomEntity> {
		/**
		 * The only difference from the livetree spear renderer besides the item class it is bound
		 * to.
		 */
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_netherite_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NetheriteSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is built on the texture from func_110775_a.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push so that the rotations below are undone by the pop before the base call.
			matrixStackIn.func_227860_a_();
			// Orient the model along the entity's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolation example: previous yaw 90, current 100, partialTicks 0.5 gives 95,
			// minus 90 is a 5 degree turn about Y; pitch follows the same pattern with +90 about
			// Z.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltin_spear();
			// The 0.0625 alpha never reaches the vertices, because Modeltin_spear renders with
			// light and overlay only.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs in the unrotated frame, since the pop comes first.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NetheriteSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltin_spear extends EntityModel<Entity> {
		private final ModelRenderer arrow;

		public Modeltin_spear() {
			// The texture sheet is 64 by 64, and the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			arrow = new ModelRenderer(this);
			// Pivot 24 units down with no rotation applied.
			arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// Vertical plane from x -11 to 13 and y -10 to -6 at z 0, inflated by 0.001 and
			// mirrored.
			arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
			// Horizontal plane at y -8, spanning z -2 to 2, which crosses the vertical one at its
			// middle height.
			arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha parameters are not forwarded to the part.
			arrow.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no pose changes are applied per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
