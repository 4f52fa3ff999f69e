/*
 * Gives DarkPiglinWarlockEntity its client-side look. A nested handler registers, on
 * ModelRegistryEvent, a factory that wraps a new Modelpiglin_warlock in a MobRenderer with a fixed
 * texture. The model's constructor builds its part tree once and sets every fixed angle through
 * setRotationAngle. On each call, func_225597_a_ rewrites the angles of rightarm, both legs and
 * head, and func_225598_a_ draws the six top-level parts. The arm pieces, the staff and the ears
 * are handed to a parent's func_78792_a rather than being listed in func_225598_a_.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.DarkPiglinWarlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkPiglinWarlockRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a renderManager builds a fresh
			// Modelpiglin_warlock and an anonymous MobRenderer around it, and that renderer's
			// func_110775_a creates a new ResourceLocation from the same fixed path every time it
			// is called.
			RenderingRegistry.registerEntityRenderingHandler(DarkPiglinWarlockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpiglin_warlock(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrimex:textures/piglin_warlock.png");
						}
					});
		}
	}

	/**
	 * Holds fourteen ModelRenderer parts, of which only six are drawn directly. The other eight
	 * are passed to the func_78792_a of rightarm, leftarm, staff or head.
	 */
	public static class Modelpiglin_warlock extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer staff;
		private final ModelRenderer staff4_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer head;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;

		public Modelpiglin_warlock() {
			// Both values are assigned before the first new ModelRenderer(this); this model uses
			// 64, while the arrow model uses 32 and the Endacea model uses 256.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -7.0F, 0.0F);

			// rightarm_r1 and rightarm_r2 carry the right arm's boxes with their own fixed angles,
			// while rightarm gets no setRotationAngle call, so its field_78795_f is set only by
			// func_225597_a_.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-2.0F, 7.0F, -1.0F);
			rightarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, -0.2182F, 0.0F, -0.0436F);
			rightarm_r1.func_78784_a(48, 14).func_228303_a_(-1.7917F, -0.1577F, -1.802F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-1.0F, 1.0F, 0.0F);
			rightarm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, -0.1309F, 0.0F, 0.1309F);
			rightarm_r2.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, -7.0F, 0.0F);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.0F, 7.0F, -2.0F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -0.6545F, 0.0F, -1.2217F);
			// The left-arm boxes pass true as the last argument, where the right-arm boxes with
			// the same func_78784_a values (48, 14 and 48, 0) pass false.
			leftarm_r1.func_78784_a(48, 14).func_228303_a_(-1.1032F, -1.6259F, -1.7048F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(1.0F, 1.0F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, -0.2618F, 0.0F, -0.3054F);
			leftarm_r2.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			// staff is given to leftarm's func_78792_a, not to leftarm_r1's, so leftarm_r1's
			// angles are not set on it, and leftarm itself gets no angle anywhere in this class.
			staff = new ModelRenderer(this);
			staff.func_78793_a(3.0F, 7.0F, -2.0F);
			leftarm.func_78792_a(staff);
			staff.func_78784_a(0, 30).func_228303_a_(2.8968F, -8.0F, -3.7048F, 2.0F, 32.0F, 2.0F, 0.0F, true);

			staff4_r1 = new ModelRenderer(this);
			staff4_r1.func_78793_a(5.0F, -13.0F, -3.0F);
			staff.func_78792_a(staff4_r1);
			// 0.7854 is π/4 to four places, on the same radian scale that func_225597_a_ derives
			// from degrees; it is set once here and never changed.
			setRotationAngle(staff4_r1, 0.0F, 0.0F, 0.7854F);
			staff4_r1.func_78784_a(15, 39).func_228303_a_(-4.9158F, 2.98F, -0.7048F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			staff4_r1.func_78784_a(15, 47).func_228303_a_(-4.9158F, -5.02F, -0.7048F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			staff4_r1.func_78784_a(15, 39).func_228303_a_(-6.9158F, -5.02F, -0.7048F, 2.0F, 10.0F, 2.0F, 0.0F, true);
			// This box passes 0.001F as its seventh argument, where the other three staff4_r1
			// boxes pass 0.0F.
			staff4_r1.func_78784_a(23, 39).func_228303_a_(1.0842F, -5.02F, -0.7048F, 2.0F, 10.0F, 2.0F, 0.001F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 9.0F, 0.0F);
			rightleg.func_78784_a(48, 30).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 9.0F, 0.0F);
			leftleg.func_78784_a(48, 30).func_228303_a_(-1.9F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// The first head box passes -0.02F as its seventh argument, while the other three head
			// boxes pass 0.0F.
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, -0.02F, false);
			head.func_78784_a(31, 1).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The ears are handed to head's func_78792_a and get z angles of opposite sign,
			// -0.5236 and 0.5236 (π/6 to four places), matching their opposite pivot x values of 5
			// and -5.
			leftear = new ModelRenderer(this);
			leftear.func_78793_a(5.0F, -6.0F, 0.0F);
			head.func_78792_a(leftear);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.5236F);
			leftear.func_78784_a(36, 6).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.0F, -6.0F, 0.0F);
			head.func_78792_a(rightear);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.5236F);
			rightear.func_78784_a(39, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six parts never passed to another part's func_78792_a are listed here, and red,
		 * green, blue and alpha are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields of one part at once; the constructor sets every fixed
		 * angle through this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the angles of four parts on every call, so nothing it sets outlasts the next
		 * call. Both legs read the same func_76134_b(limbSwing) value, once times -1 and once
		 * times 1, so their angles are always negatives of each other. When limbSwingAmount is 0,
		 * all three limb angles are 0. The head divides degrees by 180/π: a netHeadYaw of 90 gives
		 * 90 / 57.2958 ≈ 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm uses a rate of 0.6662 per unit of limbSwing plus a π offset inside
			// func_76134_b, where the legs use 1.0, and leftarm is given no angle here or
			// elsewhere in the class.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
		}
	}
}
