/*
 * Registers a MobRenderer for PhantomFangsEntity with a shadow size of 0f and the astral_phantom
 * texture, drawn with Modelphanton_fangs. That model is a single root, bb_main, holding four
 * tilted groups of small boxes. Nothing animates, so the pose built in the constructor is the one
 * drawn every frame. The static addBoxHelper pair sets a part's mirror flag and then adds the box.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.PhantomFangsEntity;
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
public class PhantomFangsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PhantomFangsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelphanton_fangs(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrimex:textures/astral_phantom.png");
					}
				};
			});
		}
	}

	public static class Modelphanton_fangs extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelphanton_fangs() {
			// Every box maps from UV 0,0, so all of them share one corner of the texture; the
			// largest box, 3×9×3, needs 2*(3+3)=12 by 3+9=12, which fits within 16.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Groups r1 and r3 sit at -24 under bb_main's 24, so they net to 0 and their boxes
			// hang down from there; r2 and r4 stay at 24, and their boxes rise up to that height.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// The tilts are fixed here: r1 is -0.1309 rad (-7.5°), r2 is 0.2182 (12.5°), r3 is
			// -0.3491 (-20°) and r4 is 0.3054 (17.5°).
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			// Three 2-wide boxes start at x -4, -1 and 2, leaving a gap of 1 between neighbours.
			addBoxHelper(cube_r1, 0, 0, -4.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, 2.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 0, 0, 2.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(cube_r2, 0, 0, -4.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			// Two taller 3×9×3 boxes sit at the outer edges, starting at x -8 and 5.
			addBoxHelper(cube_r3, 0, 0, -8.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(cube_r3, 0, 0, 5.0F, 0.0F, -2.0F, 3, 9, 3, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r4, 0, 0, 5.0F, -9.0F, -2.0F, 3, 9, 3, 0.0F, false);
			addBoxHelper(cube_r4, 0, 0, -8.0F, -9.0F, -2.0F, 3, 9, 3, 0.0F, false);
		}

		/**
		 * This method is left empty, so every part keeps the angles the constructor gave it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing bb_main draws all four groups, because each one was added as its child.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles of a part in radians; the constructor calls it once per group.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The mirror flag stays on the part, so it is set before the box is added so that the box
		// picks it up.
		renderer.field_78809_i = mirror;
		// This is the line that actually registers the box with the renderer.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
