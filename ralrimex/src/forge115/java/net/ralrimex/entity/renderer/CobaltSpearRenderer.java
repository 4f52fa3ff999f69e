/*
 * Draws the CobaltSpearItem.arrow entity on the client with a two-box model and one texture.
 * ModelRegisterHandler maps that entity type to a CustomRender factory when ModelRegistryEvent
 * fires. Each draw takes a buffer for the texture, applies two rotations from the entity's angle
 * fields, draws a fresh Modeltin_spear, and finally calls the superclass.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.item.CobaltSpearItem;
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
public class CobaltSpearRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this class, not the class
	 * itself, has to be registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a new CustomRender for each renderManager it is called with.
			RenderingRegistry.registerEntityRenderingHandler(CobaltSpearItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CobaltSpearItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/spear_cobalt_model.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CobaltSpearItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's RenderType comes from func_110775_a, which returns one static texture,
			// so every entity of this type shares it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pairs with func_227865_b_; both rotations and the model draw sit between the two
			// calls, and super's method runs after them.
			matrixStackIn.func_227860_a_();
			// 90 is subtracted from the value combined from partialTicks, field_70126_B and
			// field_70177_z; a value of 90 therefore gives 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// 90 is added to the value from field_70127_C and field_70125_A; a value of 0
			// therefore gives 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeltin_spear();
			// The alpha argument is 0.0625f, yet the model's func_225598_a_ passes only the first
			// four arguments on to its part.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CobaltSpearItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modeltin_spear extends EntityModel<Entity> {
		private final ModelRenderer arrow;
	
		public Modeltin_spear() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			arrow = new ModelRenderer(this);
			// The rotation point here uses 24 where the arrow and bolt models use 15, and the
			// part's angle fields are never set.
			arrow.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two boxes share the start -11 and the span 24. One zero among the fourth to
			// sixth arguments (24, 4, 0; 24, 0, 4) leaves each box flat in a different direction.
			arrow.func_78784_a(9, 8).func_228303_a_(-11.0F, -10.0F, 0.0F, 24.0F, 4.0F, 0.0F, 0.001F, true);
			arrow.func_78784_a(5, 2).func_228303_a_(-11.0F, -8.0F, -2.0F, 24.0F, 0.0F, 4.0F, 0.001F, true);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are received but not passed on; only the matrix stack,
			// buffer, light and overlay reach the part.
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
