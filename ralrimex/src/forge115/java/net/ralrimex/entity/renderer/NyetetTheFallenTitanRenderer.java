/*
 * Builds the client-side look of NyetetTheFallenTitanEntity: a handler subscribed to
 * ModelRegistryEvent registers a MobRenderer factory that pairs the Modelrock_blaze model with one
 * texture. The model is a head and a body, plus two rings of four shields each hung from the root
 * parts shieldstop1 and shieldsbottom1. Each frame, func_225597_a_ spins both rings by the
 * entity's age and aims the head. func_225598_a_ then draws the four root parts, and the shields
 * are drawn with them.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NyetetTheFallenTitanRenderer {
	/**
	 * This is an instance method, so the handler object itself must be registered on the event bus
	 * before models load; the lambda runs later with the render manager to build the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NyetetTheFallenTitanEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow size; the anonymous subclass supplies the
				// texture and builds a new ResourceLocation on every call.
				return new MobRenderer(renderManager, new Modelrock_blaze(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrimex:textures/nyetet_new.png");
					}
				};
			});
		}
	}

	public static class Modelrock_blaze extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer shieldstop1;
		private final ModelRenderer shieldstop;
		private final ModelRenderer shield1;
		private final ModelRenderer shield2;
		private final ModelRenderer shield3;
		private final ModelRenderer shield4;
		private final ModelRenderer shieldsbottom1;
		private final ModelRenderer shieldsbottom;
		private final ModelRenderer shield5;
		private final ModelRenderer shield6;
		private final ModelRenderer shield7;
		private final ModelRenderer shield8;

		public Modelrock_blaze() {
			// The sheet is 128 by 128; a side-shield box at U 94 spans 2*(4+13)=34 columns and so
			// ends exactly at 128, which means any smaller width would cut it off.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			addBoxHelper(head, 0, 17, -5.0F, -6.0F, -5.0F, 10, 10, 10, 0.0F, false);
			addBoxHelper(head, 0, 0, -6.0F, -8.0F, -6.0F, 12, 5, 12, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			addBoxHelper(body, 0, 37, -7.0F, -12.0F, -5.0F, 14, 23, 10, 0.0F, false);

			// Each ring is built from two nested parts: the outer part at 24 takes the per-frame
			// spin, and the inner part at -37 keeps a fixed yaw of -0.829 rad (about -47.5
			// degrees), so the spin never overwrites that offset; the two heights net to -13.
			shieldstop1 = new ModelRenderer(this);
			shieldstop1.func_78793_a(0.0F, 24.0F, 0.0F);

			shieldstop = new ModelRenderer(this);
			shieldstop.func_78793_a(0.0F, -37.0F, 0.0F);
			shieldstop1.func_78792_a(shieldstop);
			setRotationAngle(shieldstop, 0.0F, -0.829F, 0.0F);

			shield1 = new ModelRenderer(this);
			shield1.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldstop.func_78792_a(shield1);
			setRotationAngle(shield1, -0.1309F, 0.0F, 0.0F);
			// The front shield is 14 wide, centred on x, and spans z -17 to -13, leaning 0.1309
			// rad (7.5 degrees); shield2 does the same at z 13 to 17 with 0.1745 rad (10 degrees).
			addBoxHelper(shield1, 0, 72, -7.0F, -14.0F, -17.0F, 14, 21, 4, 0.0F, false);

			shield2 = new ModelRenderer(this);
			shield2.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldstop.func_78792_a(shield2);
			setRotationAngle(shield2, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(shield2, 0, 72, -7.0F, -14.0F, 13.0F, 14, 21, 4, 0.0F, false);

			shield3 = new ModelRenderer(this);
			shield3.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldstop.func_78792_a(shield3);
			setRotationAngle(shield3, 0.0F, 0.0F, -0.1745F);
			// The side shields lean about z instead, and both share the UV block at 94,69, so they
			// show the same texture.
			addBoxHelper(shield3, 94, 69, 12.0F, -14.0F, -6.0F, 4, 21, 13, 0.0F, false);

			shield4 = new ModelRenderer(this);
			shield4.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldstop.func_78792_a(shield4);
			setRotationAngle(shield4, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(shield4, 94, 69, -17.0F, -14.0F, -6.0F, 4, 21, 13, 0.0F, false);

			// The bottom ring uses the same two-level layout, netting 24 - 22 = 2, but its inner
			// part keeps zero yaw.
			shieldsbottom1 = new ModelRenderer(this);
			shieldsbottom1.func_78793_a(0.0F, 24.0F, 0.0F);

			shieldsbottom = new ModelRenderer(this);
			shieldsbottom.func_78793_a(0.0F, -22.0F, 0.0F);
			shieldsbottom1.func_78792_a(shieldsbottom);

			shield5 = new ModelRenderer(this);
			shield5.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldsbottom.func_78792_a(shield5);
			setRotationAngle(shield5, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(shield5, 0, 72, -7.0F, -5.0F, -17.0F, 14, 21, 4, 0.0F, false);

			shield6 = new ModelRenderer(this);
			shield6.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldsbottom.func_78792_a(shield6);
			setRotationAngle(shield6, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shield6, 0, 72, -7.0F, -5.0F, 13.0F, 14, 21, 4, 0.0F, false);

			shield7 = new ModelRenderer(this);
			shield7.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldsbottom.func_78792_a(shield7);
			setRotationAngle(shield7, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(shield7, 94, 69, 12.0F, -5.0F, -6.0F, 4, 21, 13, 0.0F, false);

			shield8 = new ModelRenderer(this);
			shield8.func_78793_a(0.0F, 0.0F, 0.0F);
			shieldsbottom.func_78792_a(shield8);
			setRotationAngle(shield8, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(shield8, 94, 69, -17.0F, -5.0F, -6.0F, 4, 21, 13, 0.0F, false);
		}

		/**
		 * Both rings share a yaw of ageInTicks / 20 radians: at 20 ticks they are 1 rad round, and
		 * a full turn takes about 125.7 ticks (2π × 20); the value is never wrapped.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// spin both shield rings slowly over time
			shieldsbottom1.field_78796_g = ageInTicks / 20f;
			shieldstop1.field_78796_g = ageInTicks / 20f;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.296 ≈ 1.571; the pitch is converted the same way.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		/**
		 * Only the four root parts are drawn, and the eight shields render as children of
		 * shieldstop1 and shieldsbottom1, so a shield not attached to one of them would never
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shieldstop1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shieldsbottom1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * This overload passes the part's current mirror flag through, so the new box inherits
	 * whatever the previous call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays on the part after this call, so it has to be set before the box is added
		// for that box to pick it up.
		renderer.field_78809_i = mirror;
		// This is the line that actually registers the box with the renderer.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
