/*
 * Registers the client-side renderer for UnahzaalPhase3Entity and defines the box model it draws.
 * When Forge fires ModelRegistryEvent, the handler binds the entity type to a MobRenderer built
 * around a Modelunahzaal instance and one fixed texture. The model's constructor builds a tree of
 * ModelRenderer parts once: top-level groups carry a pivot and optional rotation, and children
 * hung under them carry most of the boxes. Each frame the renderer first calls func_225597_a_,
 * which rewrites one rotation angle on seven parts from ageInTicks, then func_225598_a_, which
 * draws the top-level groups and, through them, every child.
 */
package net.ralrimex.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.ralrimex.entity.UnahzaalPhase3Entity;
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
 * Holds only the nested handler and model types; the OnlyIn marker keeps the class to the physical
 * client, so it is stripped from dedicated-server builds where the rendering classes it uses do
 * not exist.
 */
@OnlyIn(Dist.CLIENT)
public class UnahzaalPhase3Renderer {
	/**
	 * Event listener whose single method hooks the renderer into Forge's model registration phase.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Because the method is not static, it only runs if an instance of this class is
		 * registered on the event bus that fires ModelRegistryEvent; registering the class object
		 * instead would pick up static methods only and skip this one.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Maps the entity type held in UnahzaalPhase3Entity.entity to a factory lambda. The
			// game calls the lambda with its render manager when it builds renderers, and each
			// call creates a MobRenderer with a fresh model and a shadow radius of 0.5. The field
			// is read at the moment this method runs, so it must already hold the registered type
			// by then.
			RenderingRegistry.registerEntityRenderingHandler(UnahzaalPhase3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelunahzaal(), 0.5f) {
						// Overrides the renderer's texture lookup (func_110775_a) and does not
						// look at the entity, so every instance of this mob is drawn with the same
						// image whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon is the asset namespace, so the file is
							// looked up as assets/ralrimex/textures/unahzaal.png; a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("ralrimex:textures/unahzaal.png");
						}
					});
		}
	}

	/**
	 * Box model with 19 top-level groups and 75 boxes in all; every box and pivot is fixed in the
	 * constructor, and after that only seven rotation angles change, in func_225597_a_.
	 */
	public static class Modelunahzaal extends EntityModel<Entity> {
		/**
		 * t1 through t13 each hold three child boxes and no box of their own; the group supplies a
		 * pivot and, for all but t1 and t5, a rotation applied to all three children.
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
		 * ft1 and ft2 each own nine children; ft1's Z angle and ft2's X angle are rewritten on
		 * every call of func_225597_a_.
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
		 * book1 to book3 each carry one flat box of their own plus four flat child pieces, and one
		 * axis of each group is driven by ageInTicks.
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
		 * bb_main carries the 48-unit cube and is the parent of sym_r1 and sym_r2, so those two
		 * are drawn only through it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer sym_r1;
		private final ModelRenderer sym_r2;

		/**
		 * Builds the whole part tree once. For each part the steps run in the same order: create
		 * it against this model, set its pivot (func_78793_a), attach it to a parent
		 * (func_78792_a), set its angles, then pick a texture offset (func_78784_a) and add a box
		 * (func_228303_a_). Coordinates are in model units of 1/16 block, and each child's pivot
		 * is measured from its parent's pivot.
		 */
		public Modelunahzaal() {
			// The 256 by 256 texture size must be set before any ModelRenderer is created, because
			// each one copies the model's texture size when constructed and uses it to turn pixel
			// offsets into UV coordinates; set afterwards, the boxes would be mapped against the
			// model's default size.
			field_78090_t = 256;
			field_78089_u = 256;

			// t1 keeps zero rotation, so its pivot only shifts its children: 102 units is 6.375
			// blocks along X, and -58 lies 58 units up, since model Y grows downward.
			t1 = new ModelRenderer(this);
			t1.func_78793_a(102.0f, -58.0f, 10.0f);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0f, 0.0f, 0.0f);
			t1.func_78792_a(cube_r1);
			// Angles are radians about X, Y and Z; the same three triples recur on the matching
			// boxes of t2, t3 and t4, which is how those groups repeat t1's shape.
			setRotationAngle(cube_r1, 0.111f, -0.4602f, -0.9533f);
			// The texture offset applies to boxes added after it, so func_78784_a must come before
			// func_228303_a_. The box arguments are the minimum corner relative to the pivot, the
			// size 43 by 14 by 15, an inflate amount of 0 and no mirroring.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-17.9997f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-38.0f, 24.0f, -10.0f);
			t1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0238f, -0.3034f, -0.6601f);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-11.3212f, -7.0055f, -9.6916f, 43.0f, 18.0f, 19.0f, 0.0f, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-75.0f, 41.0f, -10.0f);
			t1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0f, -0.1309f, -0.48f);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-14.0f, -7.0f, -17.0f, 48.0f, 22.0f, 23.0f, 0.0f, false);

			// t2 reuses t1's three boxes and angles, but its child pivots are t1's plus (81, -48,
			// 14): (0,0,0) becomes (81,-48,14) and (-38,24,-10) becomes (43,-24,4). Adding t2's
			// own pivot gives cube_r4 an unrotated position of (65,-58,10).
			t2 = new ModelRenderer(this);
			t2.func_78793_a(-16.0f, -10.0f, -4.0f);
			// The group rotation turns all three children about t2's pivot, so t2, t3 and t4
			// differ from one another only in pivot, these group angles and texture offset.
			setRotationAngle(t2, 1.0606f, 0.4453f, -2.7012f);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(81.0f, -48.0f, 14.0f);
			t2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.111f, -0.4602f, -0.9533f);
			cube_r4.func_78784_a(115, 0).func_228303_a_(-17.9997f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(43.0f, -24.0f, 4.0f);
			t2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0238f, -0.3034f, -0.6601f);
			cube_r5.func_78784_a(115, 0).func_228303_a_(-11.3212f, -7.0055f, -9.6916f, 43.0f, 18.0f, 19.0f, 0.0f,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0f, -7.0f, 4.0f);
			t2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0f, -0.1309f, -0.48f);
			cube_r6.func_78784_a(115, 0).func_228303_a_(-14.0f, -7.0f, -17.0f, 48.0f, 22.0f, 23.0f, 0.0f, false);

			t3 = new ModelRenderer(this);
			t3.func_78793_a(3.0f, 10.0f, 18.0f);
			setRotationAngle(t3, -0.7625f, -0.6342f, -0.9164f);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(81.0f, -48.0f, 14.0f);
			t3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.111f, -0.4602f, -0.9533f);
			// Texture offset (6, 41) gives t3 its own region of the sheet while its box shapes
			// stay identical to t2's.
			cube_r7.func_78784_a(6, 41).func_228303_a_(-17.9997f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(43.0f, -24.0f, 4.0f);
			t3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0238f, -0.3034f, -0.6601f);
			cube_r8.func_78784_a(6, 41).func_228303_a_(-11.3212f, -7.0055f, -9.6916f, 43.0f, 18.0f, 19.0f, 0.0f,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0f, -7.0f, 4.0f);
			t3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0f, -0.1309f, -0.48f);
			cube_r9.func_78784_a(6, 41).func_228303_a_(-14.0f, -7.0f, -17.0f, 48.0f, 22.0f, 23.0f, 0.0f, false);

			t4 = new ModelRenderer(this);
			t4.func_78793_a(3.0f, -19.0f, -5.0f);
			setRotationAngle(t4, 0.6733f, -0.1938f, -1.8605f);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(81.0f, -48.0f, 14.0f);
			t4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.111f, -0.4602f, -0.9533f);
			// t4 draws the same three shapes again from offset (115, 44), turned by its own group
			// angles.
			cube_r10.func_78784_a(115, 44).func_228303_a_(-17.9997f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(43.0f, -24.0f, 4.0f);
			t4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0238f, -0.3034f, -0.6601f);
			cube_r11.func_78784_a(115, 44).func_228303_a_(-11.3212f, -7.0055f, -9.6916f, 43.0f, 18.0f, 19.0f, 0.0f,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0f, -7.0f, 4.0f);
			t4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0f, -0.1309f, -0.48f);
			cube_r12.func_78784_a(115, 44).func_228303_a_(-14.0f, -7.0f, -17.0f, 48.0f, 22.0f, 23.0f, 0.0f, false);

			// t5 introduces a second three-box shape and, like t1, has no rotation of its own; its
			// pivot at Y 24 matches bb_main's.
			t5 = new ModelRenderer(this);
			t5.func_78793_a(0.0f, 24.0f, 0.0f);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(89.0f, 0.0f, -25.0f);
			t5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2574f, 0.7205f, -0.4438f);
			cube_r13.func_78784_a(0, 69).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(64.0f, -2.0f, -5.0f);
			t5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0894f, 0.3829f, -0.0173f);
			cube_r14.func_78784_a(0, 69).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(25.0f, -14.0f, -5.0f);
			t5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0f, 0.0f, 0.3054f);
			cube_r15.func_78784_a(0, 69).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			// t6 through t13 reuse t5's three boxes and child angles, with child pivots equal to
			// t5's minus (24, -12, -8): (89,0,-25) becomes (65,12,-17), (64,-2,-5) becomes
			// (40,10,3) and (25,-14,-5) becomes (1,-2,3).
			t6 = new ModelRenderer(this);
			t6.func_78793_a(15.0f, -20.0f, -8.0f);
			// From here on each of t6 to t13 differs only in its pivot, its group rotation and its
			// texture offset, so editing one child triple changes just that group's copy.
			setRotationAngle(t6, 1.7453f, 0.0f, -0.9599f);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(65.0f, 12.0f, -17.0f);
			t6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2574f, 0.7205f, -0.4438f);
			cube_r16.func_78784_a(143, 75).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(40.0f, 10.0f, 3.0f);
			t6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0894f, 0.3829f, -0.0173f);
			cube_r17.func_78784_a(143, 75).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0f, -2.0f, 3.0f);
			t6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0f, 0.0f, 0.3054f);
			cube_r18.func_78784_a(143, 75).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t7 = new ModelRenderer(this);
			t7.func_78793_a(-5.0f, -20.0f, 18.0f);
			setRotationAngle(t7, -1.9934f, -0.9072f, -1.4972f);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(65.0f, 12.0f, -17.0f);
			t7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2574f, 0.7205f, -0.4438f);
			cube_r19.func_78784_a(39, 32).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(40.0f, 10.0f, 3.0f);
			t7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0894f, 0.3829f, -0.0173f);
			cube_r20.func_78784_a(39, 32).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.0f, -2.0f, 3.0f);
			t7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0f, 0.0f, 0.3054f);
			cube_r21.func_78784_a(39, 32).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t8 = new ModelRenderer(this);
			t8.func_78793_a(-5.0f, -21.0f, 6.0f);
			setRotationAngle(t8, -1.3093f, -0.9321f, 2.8354f);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(65.0f, 12.0f, -17.0f);
			t8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2574f, 0.7205f, -0.4438f);
			cube_r22.func_78784_a(111, 35).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(40.0f, 10.0f, 3.0f);
			t8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0894f, 0.3829f, -0.0173f);
			cube_r23.func_78784_a(111, 35).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0f, -2.0f, 3.0f);
			t8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0f, 0.0f, 0.3054f);
			cube_r24.func_78784_a(111, 35).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t9 = new ModelRenderer(this);
			t9.func_78793_a(-5.0f, -21.0f, 3.0f);
			setRotationAngle(t9, 0.7715f, 0.0337f, -3.0983f);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(65.0f, 12.0f, -17.0f);
			t9.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2574f, 0.7205f, -0.4438f);
			cube_r25.func_78784_a(94, 27).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(40.0f, 10.0f, 3.0f);
			t9.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0894f, 0.3829f, -0.0173f);
			cube_r26.func_78784_a(94, 27).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0f, -2.0f, 3.0f);
			t9.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0f, 0.0f, 0.3054f);
			cube_r27.func_78784_a(94, 27).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t10 = new ModelRenderer(this);
			t10.func_78793_a(9.0f, -20.0f, 18.0f);
			setRotationAngle(t10, 3.0386f, -0.4211f, -0.2764f);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(65.0f, 12.0f, -17.0f);
			t10.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2574f, 0.7205f, -0.4438f);
			cube_r28.func_78784_a(29, 35).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(40.0f, 10.0f, 3.0f);
			t10.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0894f, 0.3829f, -0.0173f);
			cube_r29.func_78784_a(29, 35).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0f, -2.0f, 3.0f);
			t10.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0f, 0.0f, 0.3054f);
			cube_r30.func_78784_a(29, 35).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t11 = new ModelRenderer(this);
			t11.func_78793_a(17.0f, -16.0f, 14.0f);
			setRotationAngle(t11, 0.5515f, -0.4211f, -0.2764f);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(65.0f, 12.0f, -17.0f);
			t11.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2574f, 0.7205f, -0.4438f);
			cube_r31.func_78784_a(44, 27).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(40.0f, 10.0f, 3.0f);
			t11.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.0894f, 0.3829f, -0.0173f);
			cube_r32.func_78784_a(44, 27).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.0f, -2.0f, 3.0f);
			t11.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0f, 0.0f, 0.3054f);
			cube_r33.func_78784_a(44, 27).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t12 = new ModelRenderer(this);
			t12.func_78793_a(17.0f, 3.0f, 14.0f);
			setRotationAngle(t12, 1.8944f, -0.8495f, 0.8762f);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(65.0f, 12.0f, -17.0f);
			t12.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.2574f, 0.7205f, -0.4438f);
			cube_r34.func_78784_a(58, 42).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(40.0f, 10.0f, 3.0f);
			t12.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0894f, 0.3829f, -0.0173f);
			cube_r35.func_78784_a(58, 42).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.0f, -2.0f, 3.0f);
			t12.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0f, 0.0f, 0.3054f);
			cube_r36.func_78784_a(58, 42).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			t13 = new ModelRenderer(this);
			t13.func_78793_a(-13.0f, 3.0f, 14.0f);
			setRotationAngle(t13, 2.3583f, -0.4161f, 2.3156f);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(65.0f, 12.0f, -17.0f);
			t13.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.2574f, 0.7205f, -0.4438f);
			cube_r37.func_78784_a(119, 19).func_228303_a_(-3.4296f, -7.9644f, -2.0284f, 33.0f, 11.0f, 11.0f, 0.0f,
					false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(40.0f, 10.0f, 3.0f);
			t13.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.0894f, 0.3829f, -0.0173f);
			cube_r38.func_78784_a(119, 19).func_228303_a_(-10.8034f, -6.7171f, -13.0f, 38.0f, 15.0f, 15.0f, 0.0f,
					false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.0f, -2.0f, 3.0f);
			t13.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0f, 0.0f, 0.3054f);
			cube_r39.func_78784_a(119, 19).func_228303_a_(-4.0f, -9.0f, -12.0f, 38.0f, 19.0f, 19.0f, 0.0f, false);

			// ft1 starts unrotated at the origin; its Z angle is overwritten from ageInTicks each
			// frame, so the whole nine-box cluster spins about the Z axis through the model
			// origin.
			ft1 = new ModelRenderer(this);
			ft1.func_78793_a(0.0f, 0.0f, 0.0f);

			cube_r40 = new ModelRenderer(this);
			// All nine children share the pivot (65,-58,10) and differ only in angles and box
			// corners, so each box swings around the same point.
			cube_r40.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.0537f, 1.0254f, -0.6715f);
			cube_r40.func_78784_a(97, 49).func_228303_a_(37.0003f, -29.2581f, -123.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.9038f, 1.1434f, -2.7389f);
			cube_r41.func_78784_a(97, 49).func_228303_a_(74.0003f, -29.2581f, -1.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.46f, 0.7662f, -0.1024f);
			// Corners far from the pivot, such as X -165.9997 or Z -123.7684, place the box well
			// away from it, so both its own angles and ft1's spin sweep it through a wide arc.
			cube_r42.func_78784_a(97, 49).func_228303_a_(-165.9997f, 39.7419f, -27.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 1.4447f, 0.0298f, -0.6385f);
			cube_r43.func_78784_a(97, 49).func_228303_a_(-40.9997f, -13.2581f, -65.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.3791f, 0.85f, -0.7794f);
			cube_r44.func_78784_a(97, 49).func_228303_a_(60.0003f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.3596f, -0.2713f, -0.3236f);
			cube_r45.func_78784_a(97, 49).func_228303_a_(-179.9997f, 55.7419f, -27.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3816f, -0.0222f, 0.2042f);
			cube_r46.func_78784_a(97, 49).func_228303_a_(-179.9997f, 55.7419f, -27.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.2845f, -0.3824f, -0.0428f);
			cube_r47.func_78784_a(97, 49).func_228303_a_(-40.9997f, -13.2581f, -65.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(65.0f, -58.0f, 10.0f);
			ft1.func_78792_a(cube_r48);
			// These angles and the 43 by 14 by 15 size match t1's first box, but the X corner is
			// 60.0003 instead of -17.9997, which shifts the box 78 units along its rotated X axis.
			setRotationAngle(cube_r48, 0.111f, -0.4602f, -0.9533f);
			cube_r48.func_78784_a(97, 49).func_228303_a_(60.0003f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			// ft2 repeats ft1's nine children box for box, with texture offset (14, 32) instead of
			// (97, 49).
			ft2 = new ModelRenderer(this);
			ft2.func_78793_a(0.0f, 0.0f, 0.0f);
			// Only the Y and Z values here persist: func_225597_a_ replaces ft2's X angle of
			// -1.9901 with ageInTicks / 20 on every call.
			setRotationAngle(ft2, -1.9901f, 0.8413f, -1.3243f);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 1.0537f, 1.0254f, -0.6715f);
			cube_r49.func_78784_a(14, 32).func_228303_a_(37.0003f, -29.2581f, -123.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.9038f, 1.1434f, -2.7389f);
			cube_r50.func_78784_a(14, 32).func_228303_a_(74.0003f, -29.2581f, -1.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.46f, 0.7662f, -0.1024f);
			cube_r51.func_78784_a(14, 32).func_228303_a_(-165.9997f, 39.7419f, -27.7684f, 29.0f, 10.0f, 10.0f, 0.0f,
					false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.4447f, 0.0298f, -0.6385f);
			cube_r52.func_78784_a(14, 32).func_228303_a_(-40.9997f, -13.2581f, -65.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.3791f, 0.85f, -0.7794f);
			cube_r53.func_78784_a(14, 32).func_228303_a_(60.0003f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.3596f, -0.2713f, -0.3236f);
			cube_r54.func_78784_a(14, 32).func_228303_a_(-179.9997f, 55.7419f, -27.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.3816f, -0.0222f, 0.2042f);
			cube_r55.func_78784_a(14, 32).func_228303_a_(-179.9997f, 55.7419f, -27.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.2845f, -0.3824f, -0.0428f);
			cube_r56.func_78784_a(14, 32).func_228303_a_(-40.9997f, -13.2581f, -65.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(65.0f, -58.0f, 10.0f);
			ft2.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.111f, -0.4602f, -0.9533f);
			cube_r57.func_78784_a(14, 32).func_228303_a_(60.0003f, -13.2581f, -1.7684f, 43.0f, 14.0f, 15.0f, 0.0f,
					false);

			// book1's pivot is (0,-41,72), but its box and children are offset back so their
			// absolute positions equal book2's and book3's: corner Y 24 and Z -178 plus the pivot
			// give Y -17 and Z -106, the values the other two use with pivots at the origin. Only
			// the point they rotate about differs.
			book1 = new ModelRenderer(this);
			book1.func_78793_a(0.0f, -41.0f, 72.0f);
			// A Y size of 0 makes a flat 12 by 10 plane; the 0.1 inflate grows the box by 0.1 on
			// every side, giving it a small thickness.
			book1.func_78784_a(176, 131).func_228303_a_(-1.0f, 24.0f, -178.0f, 12.0f, 0.0f, 10.0f, 0.1f, false);

			// The four pieces share one pivot at X 5 on the plane and are flat 5 by 8 sheets
			// reaching toward negative X, each turned about Z by a different angle (2.138, 2.618,
			// 0.7418 and 0.2618 radians), fanning them around a line through that pivot parallel
			// to Z.
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.0f, 24.0f, -173.0f);
			book1.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0f, 0.0f, 2.138f);
			cube_r58.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0f, 24.0f, -173.0f);
			book1.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0f, 0.0f, 2.618f);
			cube_r59.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(5.0f, 24.0f, -173.0f);
			book1.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0f, 0.0f, 0.7418f);
			cube_r60.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.0f, 24.0f, -173.0f);
			book1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0f, 0.0f, 0.2618f);
			cube_r61.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			// book2's box and children use the absolute coordinates book1 reaches through its
			// pivot, so with all group angles at zero the three would coincide; their group
			// rotations separate them.
			book2 = new ModelRenderer(this);
			book2.func_78793_a(0.0f, 0.0f, 0.0f);
			// func_225597_a_ overwrites this X angle with ageInTicks / 20 on each call; the Y and
			// Z values stay as set here.
			setRotationAngle(book2, -2.8256f, -1.1848f, 2.518f);
			book2.func_78784_a(176, 131).func_228303_a_(-1.0f, -17.0f, -106.0f, 12.0f, 0.0f, 10.0f, 0.1f, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(5.0f, -17.0f, -101.0f);
			book2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0f, 0.0f, 2.138f);
			cube_r62.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.0f, -17.0f, -101.0f);
			book2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0f, 0.0f, 2.618f);
			cube_r63.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0f, -17.0f, -101.0f);
			book2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0f, 0.0f, 0.7418f);
			cube_r64.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(5.0f, -17.0f, -101.0f);
			book2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0f, 0.0f, 0.2618f);
			cube_r65.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			book3 = new ModelRenderer(this);
			book3.func_78793_a(0.0f, 0.0f, 0.0f);
			// func_225597_a_ overwrites the Z value 2.6708 on each call; X and Y stay as set here.
			setRotationAngle(book3, 2.6541f, 0.0774f, 2.6708f);
			book3.func_78784_a(176, 131).func_228303_a_(-1.0f, -17.0f, -106.0f, 12.0f, 0.0f, 10.0f, 0.1f, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(5.0f, -17.0f, -101.0f);
			book3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0f, 0.0f, 2.138f);
			cube_r66.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(5.0f, -17.0f, -101.0f);
			book3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0f, 0.0f, 2.618f);
			cube_r67.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(5.0f, -17.0f, -101.0f);
			book3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0f, 0.0f, 0.7418f);
			cube_r68.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(5.0f, -17.0f, -101.0f);
			book3.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0f, 0.0f, 0.2618f);
			cube_r69.func_78784_a(170, 147).func_228303_a_(-5.0f, 0.0f, -4.0f, 5.0f, 0.0f, 8.0f, 0.1f, false);

			// bb_main has no rotation; with its pivot at Y 24 and a box from Y -48 to 0, the cube
			// spans Y -24 to 24, and X and Z -24 to 24, so it is centred on the origin and 3
			// blocks on each side at 16 units per block.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0f, 24.0f, 0.0f);
			bb_main.func_78784_a(0, 161).func_228303_a_(-24.0f, -48.0f, -24.0f, 48.0f, 48.0f, 48.0f, 0.0f, false);

			// sym_r1 and sym_r2 pivot 30 units above bb_main's pivot, at Y -6 in model space, and
			// inherit bb_main's transform.
			sym_r1 = new ModelRenderer(this);
			sym_r1.func_78793_a(0.0f, -30.0f, 0.0f);
			bb_main.func_78792_a(sym_r1);
			setRotationAngle(sym_r1, 0.0f, 0.0f, 0.3927f);
			// A 129 by 7 strip with zero height and no inflate, so it has no thickness. Its Z
			// range of 90 to 97 keeps it far from the pivot, so the Y spin set in func_225597_a_
			// carries it around the vertical axis through that pivot.
			sym_r1.func_78784_a(0, 116).func_228303_a_(-42.5195f, 2.7164f, 90.0f, 129.0f, 0.0f, 7.0f, 0.0f, false);

			sym_r2 = new ModelRenderer(this);
			sym_r2.func_78793_a(0.0f, -30.0f, 0.0f);
			bb_main.func_78792_a(sym_r2);
			// This Z angle of -0.2182 is replaced on every call by ageInTicks itself, not divided
			// by 20; the strip spans Z -68 to -61.
			setRotationAngle(sym_r2, 0.0f, 0.0f, -0.2182f);
			sym_r2.func_78784_a(0, 116).func_228303_a_(-54.0f, 5.0f, -68.0f, 129.0f, 0.0f, 7.0f, 0.0f, false);
		}

		/**
		 * Draws each of the 19 top-level groups with the caller's matrix, buffer, light and
		 * overlay. Each group applies its pivot and angles, draws its own boxes and then its
		 * children, so every cube_r and sym part appears once through its single parent; a new
		 * top-level part has to be added here to be drawn at all.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part pushes and pops its own transform on the matrix stack, so groups do not
			// inherit one another's rotation and the call order does not move any part.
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
			// bb_main is drawn last and brings sym_r1 and sym_r2 with it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians, applied about the part's pivot; the
		 * constructor uses it for every angled part, while func_225597_a_ assigns single fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called by the renderer before each draw. Only ageInTicks is used, the entity's tick age
		 * plus the partial tick, so motion is smooth between ticks and identical for instances of
		 * equal age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are assigned, not added to the previous value, so the pose depends only on
			// time: at 20 ticks per second, ageInTicks / 20 is one radian per second, so at
			// ageInTicks 40 the Z angle is 2.0 and a full turn takes about 126 ticks.
			ft1.field_78808_h = ageInTicks / 20;
			ft2.field_78795_f = ageInTicks / 20;
			// sym_r2 turns 20 times faster than the other parts: one radian per tick, a full turn
			// about every 6.3 ticks.
			sym_r2.field_78808_h = ageInTicks;
			// This replaces the Y angle of 0 set in the constructor, while sym_r1's Z angle of
			// 0.3927 is left alone, so the strip stays tilted as it turns.
			sym_r1.field_78796_g = ageInTicks / 20;
			book2.field_78795_f = ageInTicks / 20;
			book1.field_78796_g = ageInTicks / 20;
			book3.field_78808_h = ageInTicks / 20;
		}
	}
}
