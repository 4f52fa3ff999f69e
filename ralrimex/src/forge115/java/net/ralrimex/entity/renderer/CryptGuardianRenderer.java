/*
 * Draws the CryptGuardianItem.arrow entity on the client with a fixed three-box model and one
 * texture. On ModelRegistryEvent, ModelRegisterHandler maps the entity type to a CustomRender
 * factory. Each draw gets a buffer for that texture, applies two rotations from the entity's angle
 * fields, draws a new Modelbolt_et_new, and then hands on to the superclass.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.CryptGuardianItem;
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
public class CryptGuardianRenderer {
	/**
	 * The subscriber is an instance method, so the mapping is only made once an object of this
	 * class has been put on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of the factory returns a new CustomRender bound to the given
			// renderManager.
			RenderingRegistry.registerEntityRenderingHandler(CryptGuardianItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CryptGuardianItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/bolt_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CryptGuardianItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The RenderType uses whatever func_110775_a returns, and it returns the same static
			// texture for every entity.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Opens the span that func_227865_b_ closes; super's method is called after the span,
			// outside both rotations.
			matrixStackIn.func_227860_a_();
			// partialTicks is combined with field_70126_B and field_70177_z, and then 90 is
			// subtracted, so a combined value of 180 gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// 90 is added to the value from field_70127_C and field_70125_A, so a combined value
			// of 30 gives 120.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model instance is built on each draw, so the constructor's boxes are set up
			// again every time.
			EntityModel model = new Modelbolt_et_new();
			// The value 1 is received as alpha, and the colour values are 1.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 1f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CryptGuardianItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbolt_et_new extends EntityModel<Entity> {
		private final ModelRenderer arrow;
	
		public Modelbolt_et_new() {
			field_78090_t = 32;
			field_78089_u = 32;
	
			arrow = new ModelRenderer(this);
			arrow.func_78793_a(0.0F, 15.0F, 0.0F);
			// 3.1416 and 1.5708 are close to π and π/2. They are set only here, since
			// func_225597_a_ is empty.
			setRotationAngle(arrow, 3.1416F, 0.0F, 1.5708F);
			// All three boxes have a zero among their fourth to sixth arguments (16, 5, 0; 0, 5,
			// 5; 16, 0, 5). The second box starts at 5, matching the Conqueror bolt model.
			arrow.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(0, 6).func_228303_a_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, 0.001F, true);
			arrow.func_78784_a(-5, 6).func_228303_a_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F, 0.001F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are forwarded to the part as received.
			arrow.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
