/*
 * Builds the client-side model for UnahzaalPhase2Entity, animates it and links it to the entity's
 * renderer. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory, and
 * each call of that factory wraps a fresh Modelunahzaal in a MobRenderer with a fixed texture. The
 * model's constructor builds a fixed tree of boxes under nineteen root parts, and the render
 * method draws only those roots, so every child is drawn through its root. The animation method
 * overwrites one rotation axis on seven parts from ageInTicks, so on those axes the constructor's
 * angles last only until it first runs.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.UnahzaalPhase2Entity;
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

/**
 * The annotation limits this class to the client distribution, so common or server code must not
 * load it. The entity and this renderer are linked only through the registration below.
 */
@OnlyIn(Dist.CLIENT)
public class UnahzaalPhase2Renderer {
	/**
	 * Holds the registration hook. Nothing here runs until an instance of it is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, the event bus delivers to it only when an
		 * object of ModelRegisterHandler is registered, not the class itself.
		 * UnahzaalPhase2Entity.entity is read when the event fires, so whatever that field holds
		 * at that moment is the key the renderer is registered under.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer. RenderingRegistry calls it later with the
			// render manager, and each call builds a new MobRenderer holding its own Modelunahzaal
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(UnahzaalPhase2Entity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer. The model is built here, once
				// per renderer, so the large constructor below runs only when the factory is
				// invoked and not on every frame.
				return new MobRenderer(renderManager, new Modelunahzaal(), 0.5f) {
					// The entity argument is ignored, so every instance is drawn with the same
					// texture whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace, so this resolves to
						// textures/unahzaal.png under the ralrimex assets. A new
						// ResourceLocation is created on every call.
						return new ResourceLocation("ralrimex:textures/unahzaal.png");
					}
				};
			});
		}
	}

	/**
	 * A fixed hierarchy of boxes whose parts are kept as fields, so the render and animation
	 * methods can reach them after construction. The type parameter is plain Entity, and nothing
	 * below reads state that belongs to one entity type.
	 */
	public static class Modelunahzaal extends EntityModel<Entity> {
		/**
		 * t1 to t4 form one family. Each of these roots holds three children from cube_r1 to
		 * cube_r12, built from the same three box shapes, child rotations and relative spacing.
		 * Only the root pivot, root rotation and texture offset differ between them.
		 */
		private final ModelRenderer t1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer t2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer t3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer t4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * t5 to t13 form a second family of three-child roots with a smaller set of boxes. t6 to
		 * t13 copy t5's child shapes and rotations but use their own child offsets.
		 */
		private final ModelRenderer t5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer t6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer t7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer t8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer t9;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer t10;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer t11;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer t12;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer t13;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * ft1 and ft2 each carry nine children that share one pivot. Each root is turned as a
		 * whole by the animation method, so all nine children move together.
		 */
		private final ModelRenderer ft1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer ft2;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		/**
		 * book1 to book3 are each a flat sheet with four flat children fanned around the sheet's
		 * centre.
		 */
		private final ModelRenderer book1;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer book2;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer book3;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * bb_main is the central 48-unit cube. sym_r1 and sym_r2 are long, zero-height strips
		 * attached to it, and both are animated.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer sym_r1;
		private final ModelRenderer sym_r2;

		/**
		 * Each block creates a part, sets its pivot with func_78793_a, attaches it to a root with
		 * func_78792_a, sets its rotation, then picks a texture offset with func_78784_a and adds
		 * a box with func_228303_a_. A child's pivot is an offset in its parent's space, so moving
		 * or turning a root carries all of its children with it.
		 */
		public Modelunahzaal() {
			// Both are set to 256. Every texture offset passed to func_78784_a below stays under
			// 256 on each axis, with the largest being 176 and 161.
			field_78090_t = 256;
			field_78089_u = 256;

			// t1 never gets a root rotation, so its three segments show only the angles set on
			// each child.
			t1 = new ModelRenderer(this);
			t1.func_78793_a(102.0F, -58.0F, 10.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			t1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.111F, -0.4602F, -0.9533F);
			// The box starts at (-17.9997, -13.2581, -1.7684) and measures 43 by 14 by 15, with no
			// growth and no mirroring. The same three box definitions reappear under t2, t3 and
			// t4.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// From the first pivot, the t1 children step by (-38, 24, -10) and then by (-37, 17,
			// 0). t2, t3 and t4 repeat the same two steps starting from (81, -48, 14), so every
			// member of this family has the same internal layout.
			cube_r2.func_78793_a(-38.0F, 24.0F, -10.0F);
			t1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0238F, -0.3034F, -0.6601F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-75.0F, 41.0F, -10.0F);
			t1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, -0.48F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

			// t2 differs from t1 in its pivot, its root rotation and its texture offset (115, 0).
			// Adding its first child's offset to the pivot gives (-16 + 81, -10 - 48, -4 + 14) =
			// (65, -58, 10), before the root rotation is applied. That is the same pivot used by
			// every ft1 and ft2 child.
			t2 = new ModelRenderer(this);
			t2.func_78793_a(-16.0F, -10.0F, -4.0F);
			setRotationAngle(t2, 1.0606F, 0.4453F, -2.7012F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(81.0F, -48.0F, 14.0F);
			t2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.111F, -0.4602F, -0.9533F);
			cube_r4.func_78784_a(115, 0).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(43.0F, -24.0F, 4.0F);
			t2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0238F, -0.3034F, -0.6601F);
			cube_r5.func_78784_a(115, 0).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -7.0F, 4.0F);
			t2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, -0.48F);
			cube_r6.func_78784_a(115, 0).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

			// This is the same three-box copy as t2, with texture offset (6, 41). The child
			// offsets are identical to t2's, so only the root pivot and rotation move this copy.
			t3 = new ModelRenderer(this);
			t3.func_78793_a(3.0F, 10.0F, 18.0F);
			setRotationAngle(t3, -0.7625F, -0.6342F, -0.9164F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(81.0F, -48.0F, 14.0F);
			t3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.111F, -0.4602F, -0.9533F);
			cube_r7.func_78784_a(6, 41).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(43.0F, -24.0F, 4.0F);
			t3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0238F, -0.3034F, -0.6601F);
			cube_r8.func_78784_a(6, 41).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -7.0F, 4.0F);
			t3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1309F, -0.48F);
			cube_r9.func_78784_a(6, 41).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

			// This is the fourth copy, with texture offset (115, 44). Pivot and rotation are again
			// the only other changes.
			t4 = new ModelRenderer(this);
			t4.func_78793_a(3.0F, -19.0F, -5.0F);
			setRotationAngle(t4, 0.6733F, -0.1938F, -1.8605F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(81.0F, -48.0F, 14.0F);
			t4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.111F, -0.4602F, -0.9533F);
			cube_r10.func_78784_a(115, 44).func_228303_a_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(43.0F, -24.0F, 4.0F);
			t4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0238F, -0.3034F, -0.6601F);
			cube_r11.func_78784_a(115, 44).func_228303_a_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, -7.0F, 4.0F);
			t4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, -0.48F);
			cube_r12.func_78784_a(115, 44).func_228303_a_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, 0.0F, false);

			// t5 starts the second family at pivot (0, 24, 0) with no root rotation. Its children
			// use boxes of 33x11x11, 38x15x15 and 38x19x19.
			t5 = new ModelRenderer(this);
			t5.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			// The t5 children step by (-25, -2, 20) and then by (-39, -12, 0). t6 to t13 use the
			// same two steps starting from (65, 12, -17), which is (24, -12, -8) away from t5's
			// first child offset, so their layout matches t5's with a shift.
			cube_r13.func_78793_a(89.0F, 0.0F, -25.0F);
			t5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2574F, 0.7205F, -0.4438F);
			cube_r13.func_78784_a(0, 69).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(64.0F, -2.0F, -5.0F);
			t5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0894F, 0.3829F, -0.0173F);
			cube_r14.func_78784_a(0, 69).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(25.0F, -14.0F, -5.0F);
			t5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
			cube_r15.func_78784_a(0, 69).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			// t6 to t13 differ from one another only in pivot, root rotation and texture offset. A
			// further copy can reuse the three child blocks unchanged and vary just those three
			// values.
			t6 = new ModelRenderer(this);
			t6.func_78793_a(15.0F, -20.0F, -8.0F);
			setRotationAngle(t6, 1.7453F, 0.0F, -0.9599F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(65.0F, 12.0F, -17.0F);
			t6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2574F, 0.7205F, -0.4438F);
			cube_r16.func_78784_a(143, 75).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(40.0F, 10.0F, 3.0F);
			t6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0894F, 0.3829F, -0.0173F);
			cube_r17.func_78784_a(143, 75).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -2.0F, 3.0F);
			t6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(143, 75).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t7 = new ModelRenderer(this);
			t7.func_78793_a(-5.0F, -20.0F, 18.0F);
			setRotationAngle(t7, -1.9934F, -0.9072F, -1.4972F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(65.0F, 12.0F, -17.0F);
			t7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2574F, 0.7205F, -0.4438F);
			cube_r19.func_78784_a(39, 32).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(40.0F, 10.0F, 3.0F);
			t7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0894F, 0.3829F, -0.0173F);
			cube_r20.func_78784_a(39, 32).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0F, -2.0F, 3.0F);
			t7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.3054F);
			cube_r21.func_78784_a(39, 32).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t8 = new ModelRenderer(this);
			t8.func_78793_a(-5.0F, -21.0F, 6.0F);
			setRotationAngle(t8, -1.3093F, -0.9321F, 2.8354F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(65.0F, 12.0F, -17.0F);
			t8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2574F, 0.7205F, -0.4438F);
			cube_r22.func_78784_a(111, 35).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(40.0F, 10.0F, 3.0F);
			t8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0894F, 0.3829F, -0.0173F);
			cube_r23.func_78784_a(111, 35).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, -2.0F, 3.0F);
			t8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.3054F);
			cube_r24.func_78784_a(111, 35).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t9 = new ModelRenderer(this);
			t9.func_78793_a(-5.0F, -21.0F, 3.0F);
			setRotationAngle(t9, 0.7715F, 0.0337F, -3.0983F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(65.0F, 12.0F, -17.0F);
			t9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2574F, 0.7205F, -0.4438F);
			cube_r25.func_78784_a(94, 27).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(40.0F, 10.0F, 3.0F);
			t9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0894F, 0.3829F, -0.0173F);
			cube_r26.func_78784_a(94, 27).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -2.0F, 3.0F);
			t9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.3054F);
			cube_r27.func_78784_a(94, 27).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			// t10 and t11 share the y and z root angles (-0.4211, -0.2764). They differ only in x
			// rotation, 3.0386 against 0.5515, and in pivot.
			t10 = new ModelRenderer(this);
			t10.func_78793_a(9.0F, -20.0F, 18.0F);
			setRotationAngle(t10, 3.0386F, -0.4211F, -0.2764F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(65.0F, 12.0F, -17.0F);
			t10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2574F, 0.7205F, -0.4438F);
			cube_r28.func_78784_a(29, 35).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(40.0F, 10.0F, 3.0F);
			t10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0894F, 0.3829F, -0.0173F);
			cube_r29.func_78784_a(29, 35).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, -2.0F, 3.0F);
			t10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, 0.3054F);
			cube_r30.func_78784_a(29, 35).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t11 = new ModelRenderer(this);
			t11.func_78793_a(17.0F, -16.0F, 14.0F);
			setRotationAngle(t11, 0.5515F, -0.4211F, -0.2764F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(65.0F, 12.0F, -17.0F);
			t11.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2574F, 0.7205F, -0.4438F);
			cube_r31.func_78784_a(44, 27).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(40.0F, 10.0F, 3.0F);
			t11.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0894F, 0.3829F, -0.0173F);
			cube_r32.func_78784_a(44, 27).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0F, -2.0F, 3.0F);
			t11.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.3054F);
			cube_r33.func_78784_a(44, 27).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t12 = new ModelRenderer(this);
			t12.func_78793_a(17.0F, 3.0F, 14.0F);
			setRotationAngle(t12, 1.8944F, -0.8495F, 0.8762F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(65.0F, 12.0F, -17.0F);
			t12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2574F, 0.7205F, -0.4438F);
			cube_r34.func_78784_a(58, 42).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(40.0F, 10.0F, 3.0F);
			t12.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0894F, 0.3829F, -0.0173F);
			cube_r35.func_78784_a(58, 42).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0F, -2.0F, 3.0F);
			t12.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.3054F);
			cube_r36.func_78784_a(58, 42).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			t13 = new ModelRenderer(this);
			t13.func_78793_a(-13.0F, 3.0F, 14.0F);
			setRotationAngle(t13, 2.3583F, -0.4161F, 2.3156F);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(65.0F, 12.0F, -17.0F);
			t13.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2574F, 0.7205F, -0.4438F);
			cube_r37.func_78784_a(119, 19).func_228303_a_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(40.0F, 10.0F, 3.0F);
			t13.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0894F, 0.3829F, -0.0173F);
			cube_r38.func_78784_a(119, 19).func_228303_a_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0F, -2.0F, 3.0F);
			t13.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3054F);
			cube_r39.func_78784_a(119, 19).func_228303_a_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, 0.0F, false);

			// ft1 sits at the origin and gets no rotation here. The animation method then writes
			// its z angle, so all nine children swing about the origin together.
			ft1 = new ModelRenderer(this);
			ft1.func_78793_a(0.0F, 0.0F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			// All nine ft1 children share pivot (65, -58, 10) and differ only in their own
			// rotation and box. The boxes start far from that pivot, for example at x -179.9997
			// for cube_r45, so each child's rotation sweeps its box along a wide arc rather than
			// turning it in place.
			cube_r40.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.0537F, 1.0254F, -0.6715F);
			// cube_r40 to cube_r42 use 29x10x10 boxes. The other six children use 43x14x15, the
			// same size as t1's first segment.
			cube_r40.func_78784_a(97, 49).func_228303_a_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.9038F, 1.1434F, -2.7389F);
			cube_r41.func_78784_a(97, 49).func_228303_a_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.46F, 0.7662F, -0.1024F);
			cube_r42.func_78784_a(97, 49).func_228303_a_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, 0.0F,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.4447F, 0.0298F, -0.6385F);
			cube_r43.func_78784_a(97, 49).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.3791F, 0.85F, -0.7794F);
			cube_r44.func_78784_a(97, 49).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.3596F, -0.2713F, -0.3236F);
			cube_r45.func_78784_a(97, 49).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			// cube_r45 and cube_r46 use the identical box and differ only in rotation. The same
			// holds for cube_r43 and cube_r47, and for cube_r44 and cube_r48.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3816F, -0.0222F, 0.2042F);
			cube_r46.func_78784_a(97, 49).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2845F, -0.3824F, -0.0428F);
			cube_r47.func_78784_a(97, 49).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(65.0F, -58.0F, 10.0F);
			ft1.func_78792_a(cube_r48);
			// cube_r48 uses exactly the rotation of cube_r1 under t1.
			setRotationAngle(cube_r48, 0.111F, -0.4602F, -0.9533F);
			cube_r48.func_78784_a(97, 49).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			// ft2 repeats ft1's nine children exactly, except that it uses texture offset (14, 32)
			// instead of (97, 49). The only other difference is the root rotation set next.
			ft2 = new ModelRenderer(this);
			ft2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Only the x value here is replaced once the animation method runs. The y and z
			// values, 0.8413 and -1.3243, stay as set.
			setRotationAngle(ft2, -1.9901F, 0.8413F, -1.3243F);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0537F, 1.0254F, -0.6715F);
			cube_r49.func_78784_a(14, 32).func_228303_a_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, 0.0F,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.9038F, 1.1434F, -2.7389F);
			cube_r50.func_78784_a(14, 32).func_228303_a_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, 0.0F,
					false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.46F, 0.7662F, -0.1024F);
			cube_r51.func_78784_a(14, 32).func_228303_a_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, 0.0F,
					false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.4447F, 0.0298F, -0.6385F);
			cube_r52.func_78784_a(14, 32).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.3791F, 0.85F, -0.7794F);
			cube_r53.func_78784_a(14, 32).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.3596F, -0.2713F, -0.3236F);
			cube_r54.func_78784_a(14, 32).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3816F, -0.0222F, 0.2042F);
			cube_r55.func_78784_a(14, 32).func_228303_a_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2845F, -0.3824F, -0.0428F);
			cube_r56.func_78784_a(14, 32).func_228303_a_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(65.0F, -58.0F, 10.0F);
			ft2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.111F, -0.4602F, -0.9533F);
			cube_r57.func_78784_a(14, 32).func_228303_a_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, 0.0F,
					false);

			// book1 is the only book with a non-zero pivot, (0, -41, 72). Together with its box
			// offset (-1, 24, -178), that places the sheet at (-1, -17, -106) in parent space,
			// exactly where book2 and book3 place theirs from a zero pivot. Before any rotation
			// the three sheets coincide, but book1 turns about (0, -41, 72) while the other two
			// turn about the origin.
			book1 = new ModelRenderer(this);
			book1.func_78793_a(0.0F, -41.0F, 72.0F);
			// A height of 0 makes the sheet a flat 12 by 10 plane. The 0.1 argument grows the box
			// by 0.1 on every side.
			book1.func_78784_a(176, 131).func_228303_a_(-1.0F, 24.0F, -178.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

			cube_r58 = new ModelRenderer(this);
			// The four children pivot at (5, 24, -173), the centre of book1's sheet, which spans x
			// -1 to 11 and z -178 to -168. Each 5 by 8 child spans x -5 to 0, so it swings out
			// from the middle. Only their z angles differ: 2.138, 2.618, 0.7418 and 0.2618.
			cube_r58.func_78793_a(5.0F, 24.0F, -173.0F);
			book1.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 2.138F);
			cube_r58.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0F, 24.0F, -173.0F);
			book1.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 2.618F);
			cube_r59.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(5.0F, 24.0F, -173.0F);
			book1.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7418F);
			cube_r60.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.0F, 24.0F, -173.0F);
			book1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.2618F);
			cube_r61.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			// book2 and book3 build the same sheet and four children from a zero pivot. Their
			// constructor rotations differ, and the animation replaces one axis on each: x for
			// book2 and z for book3.
			book2 = new ModelRenderer(this);
			book2.func_78793_a(0.0F, 0.0F, 0.0F);
			// The x value -2.8256 lasts only until the animation writes book2's x angle. The y and
			// z values remain.
			setRotationAngle(book2, -2.8256F, -1.1848F, 2.518F);
			book2.func_78784_a(176, 131).func_228303_a_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

			cube_r62 = new ModelRenderer(this);
			// (5, -17, -101) is the centre of this sheet, which spans x -1 to 11 and z -106 to
			// -96. It matches book1's child pivot once book1's own pivot shift is added.
			cube_r62.func_78793_a(5.0F, -17.0F, -101.0F);
			book2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 2.138F);
			cube_r62.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.0F, -17.0F, -101.0F);
			book2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 2.618F);
			cube_r63.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0F, -17.0F, -101.0F);
			book2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7418F);
			cube_r64.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(5.0F, -17.0F, -101.0F);
			book2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2618F);
			cube_r65.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			book3 = new ModelRenderer(this);
			book3.func_78793_a(0.0F, 0.0F, 0.0F);
			// The z value 2.6708 is replaced once the animation runs. The x value 2.6541 and the y
			// value 0.0774 stay.
			setRotationAngle(book3, 2.6541F, 0.0774F, 2.6708F);
			book3.func_78784_a(176, 131).func_228303_a_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, 0.1F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(5.0F, -17.0F, -101.0F);
			book3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 2.138F);
			cube_r66.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(5.0F, -17.0F, -101.0F);
			book3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 2.618F);
			cube_r67.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(5.0F, -17.0F, -101.0F);
			book3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7418F);
			cube_r68.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(5.0F, -17.0F, -101.0F);
			book3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.2618F);
			cube_r69.func_78784_a(170, 147).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.1F, false);

			// With pivot (0, 24, 0) and the box spanning y -48 to 0, the cube's bottom face lies
			// at the pivot's height. The x and z extents run from -24 to 24, so the cube is
			// centred on the pivot.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 161).func_228303_a_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, 0.0F, false);

			sym_r1 = new ModelRenderer(this);
			// sym_r1 and sym_r2 pivot at y -30 relative to bb_main. Their 129-long, zero-height
			// strips start far out on z, at 90 and at -68, so turning them sweeps each strip
			// around that pivot.
			sym_r1.func_78793_a(0.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(sym_r1);
			// The z angle 0.3927 is kept, because the animation writes only sym_r1's y angle.
			setRotationAngle(sym_r1, 0.0F, 0.0F, 0.3927F);
			sym_r1.func_78784_a(0, 116).func_228303_a_(-42.5195F, 2.7164F, 90.0F, 129.0F, 0.0F, 7.0F, 0.0F, false);

			sym_r2 = new ModelRenderer(this);
			sym_r2.func_78793_a(0.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(sym_r2);
			// The z angle -0.2182 lasts only until the animation writes sym_r2's z angle straight
			// from ageInTicks.
			setRotationAngle(sym_r2, 0.0F, 0.0F, -0.2182F);
			sym_r2.func_78784_a(0, 116).func_228303_a_(-54.0F, 5.0F, -68.0F, 129.0F, 0.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws the nineteen roots in a fixed order. Every cube_r and sym part is drawn only
		 * through the root it was attached to in the constructor. A new part must therefore be
		 * attached to one of these roots or added to this list, or it will not appear. Each root
		 * receives the same matrix stack, buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			t1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			t13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ft1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			book1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			book2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			book3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles to the part's x, y and z rotation fields, replacing any earlier
		 * value rather than adding to it. The constructor uses this for both roots and children,
		 * while the animation method writes the same fields itself. Values are radians, for
		 * example 0.2618 on the book children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rotates seven parts from ageInTicks. Dividing by 20 makes six of those angles grow by 1
		 * radian every 20 ticks, so at ageInTicks 40 each holds 2.0 radians, and a full turn takes
		 * about 125.7 ticks. The angles are assigned, not accumulated, so the pose depends only on
		 * the current tick value, and they are never wrapped to a range.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each line writes a single axis, and the other two axes keep whatever the constructor
			// set. As a result, ft1 turns about z while ft2 turns about x and keeps its fixed y
			// and z angles.
			ft1.field_78808_h = ageInTicks / 20;
			ft2.field_78795_f = ageInTicks / 20;
			// sym_r2 takes ageInTicks without the division, so it turns 20 times faster than the
			// other six parts. That is 1 radian per tick, or a full turn roughly every 6.3 ticks.
			this.sym_r2.field_78808_h = ageInTicks;
			sym_r1.field_78796_g = ageInTicks / 20;
			book2.field_78795_f = ageInTicks / 20;
			book1.field_78796_g = ageInTicks / 20;
			book3.field_78808_h = ageInTicks / 20;
		}
	}
}
