/*
 * Defines the shape and head movement of a large multi-part entity model for Minecraft's client
 * renderer. createBodyLayer describes a tree of named parts on a 512 by 512 texture. Once that
 * definition is baked, the constructor looks up the same names in the resulting ModelPart tree and
 * keeps references to them. Each frame, setupAnim writes the head angles into those shared part
 * objects, and renderToBuffer then draws the ten top-level parts, each of which carries its
 * descendants. Part names and nesting form the contract between createBodyLayer and the
 * constructor, so the two must change together.
 */
package net.ralrimex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T accepts any Entity because setupAnim reads nothing from the entity itself; only the angle
 * arguments are used.
 */
public class Modelchac_mool<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace ralrimex, path modelchac_mool, layer name main. The
	 * root passed to the constructor is expected to be the tree baked from createBodyLayer under
	 * this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ralrimex", "modelchac_mool"), "main");
	/**
	 * Each field points into the single baked tree, so changing a field's pose values (xRot, yRot,
	 * offsets) changes what renderToBuffer draws. final stops a part from being swapped out, but
	 * its pose can still be edited.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart body_top;
	public final ModelPart body_bottom;
	public final ModelPart right_arm;
	public final ModelPart right_arm_top;
	public final ModelPart right_arm_bottom;
	/**
	 * halbert sits four levels under the root (right_arm, right_arm_top, right_arm_bottom,
	 * halbert), so rotating any of those ancestors swings the weapon with it.
	 */
	public final ModelPart halbert;
	public final ModelPart left_arm;
	public final ModelPart left_arm_1;
	public final ModelPart left_arm_2;
	public final ModelPart left_arm_3;
	public final ModelPart left_arm_4;
	public final ModelPart left_arm_5;
	/**
	 * hammer ends the deepest chain, seven levels below the root: left_arm, left_arm_1 through
	 * left_arm_5, then hammer.
	 */
	public final ModelPart hammer;
	public final ModelPart cog;
	/**
	 * bone4 to bone7 are children of cog that hold its teeth, so spinning cog turns all of them
	 * together.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart body2;
	public final ModelPart tail;
	public final ModelPart leg_front_left;
	public final ModelPart leg_front_left_1;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_right_1;
	public final ModelPart leg_back_left;
	public final ModelPart leg_back_left_1;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_right_1;

	/**
	 * Each getChild call searches only the direct children of the part it is called on. A lookup
	 * must therefore go through the real parent: right_arm_bottom is fetched from right_arm_top,
	 * not from root. Every name must match createBodyLayer exactly.
	 */
	public Modelchac_mool(ModelPart root) {
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		// body_top and body_bottom hang from body, so they move with it, and renderToBuffer draws
		// them through body rather than with calls of their own.
		this.body_top = this.body.getChild("body_top");
		this.body_bottom = this.body.getChild("body_bottom");
		this.right_arm = root.getChild("right_arm");
		this.right_arm_top = this.right_arm.getChild("right_arm_top");
		this.right_arm_bottom = this.right_arm_top.getChild("right_arm_bottom");
		this.halbert = this.right_arm_bottom.getChild("halbert");
		this.left_arm = root.getChild("left_arm");
		this.left_arm_1 = this.left_arm.getChild("left_arm_1");
		this.left_arm_2 = this.left_arm_1.getChild("left_arm_2");
		this.left_arm_3 = this.left_arm_2.getChild("left_arm_3");
		this.left_arm_4 = this.left_arm_3.getChild("left_arm_4");
		this.left_arm_5 = this.left_arm_4.getChild("left_arm_5");
		this.hammer = this.left_arm_5.getChild("hammer");
		this.cog = root.getChild("cog");
		this.bone4 = this.cog.getChild("bone4");
		this.bone5 = this.cog.getChild("bone5");
		this.bone6 = this.cog.getChild("bone6");
		this.bone7 = this.cog.getChild("bone7");
		this.body2 = root.getChild("body2");
		this.tail = this.body2.getChild("tail");
		this.leg_front_left = root.getChild("leg_front_left");
		this.leg_front_left_1 = this.leg_front_left.getChild("leg_front_left_1");
		this.leg_front_right = root.getChild("leg_front_right");
		this.leg_front_right_1 = this.leg_front_right.getChild("leg_front_right_1");
		this.leg_back_left = root.getChild("leg_back_left");
		this.leg_back_left_1 = this.leg_back_left.getChild("leg_back_left_1");
		this.leg_back_right = root.getChild("leg_back_right");
		this.leg_back_right_1 = this.leg_back_right.getChild("leg_back_right_1");
	}

	/**
	 * Named parts built with an empty CubeListBuilder only hold a pivot. Their visible boxes live
	 * on cube_rN children, and a cube_rN rotation tilts that one child without tilting the pivot's
	 * other children. Rotations are in radians, and offsets are in model units of 1/16 block with
	 * y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot is 78 units above the root origin, about 4.9 blocks, and setupAnim turns
		// the head and its eleven cube_r children around that point. The second box spans z -8 to
		// 8, just like the first. Its 0.01 inflation pushes its front and back faces 0.01 outward,
		// so they are not coplanar with the first box's faces, which would flicker.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(268, 226)
						.addBox(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(330, 73)
						.addBox(-2.0F, -25.0F, -8.0F, 4.0F, 10.0F, 16.0F, new CubeDeformation(0.01F)),
				PartPose.offset(0.0F, -78.0F, 0.0F));

		// cube_r1 and cube_r2 form a left/right pair: x offsets of +12 and -12, y and z rotations
		// of opposite sign, and box x ranges of 0.0503 to 10.0503 versus -10.0502 to -0.0502, so
		// both stick outward from the head.
		head.addOrReplaceChild("cube_r1",
						CubeListBuilder.create().texOffs(350, 345)
								.addBox(0.0503F, 0.1421F, -0.4645F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(12.0F, -12.0F, -8.0F, -0.3295F, -0.7268F, 2.0462F));

		// mirror() flips the texture horizontally on boxes added after it. mirror(false) switches
		// it back off, so any box added later to the same builder is textured normally.
		head.addOrReplaceChild("cube_r2",
						CubeListBuilder.create().texOffs(350, 345).mirror()
								.addBox(-10.0502F, 0.1421F, -0.4645F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
								.mirror(false),
						PartPose.offsetAndRotation(-12.0F, -12.0F, -8.0F, -0.3655F, 0.7119F, -2.1007F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(350, 334).mirror()
						.addBox(-2.5503F, 2.6421F, 3.0711F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-12.0F, -12.0F, -13.0F, 0.6155F, 0.5236F, -0.6155F));

		head.addOrReplaceChild("cube_r4",
						CubeListBuilder.create().texOffs(350, 334)
								.addBox(0.0F, 0.1924F, -0.4645F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.01F)),
						PartPose.offsetAndRotation(5.0F, -17.0F, -13.0F, 0.6155F, -0.5236F, 0.6155F));

		// 0.7854 rad is 45 degrees, tilting both boxes of this builder about the x axis around
		// pivot (0, -13, -4).
		head.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(348, 35)
						.addBox(-5.0F, -9.0F, -4.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(330, 73)
						.addBox(-2.0F, -10.0F, -8.0F, 4.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// -1.5708 rad is -90 degrees, turning this box a quarter turn about x.
		head.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(330, 73)
						.addBox(-2.0F, -10.0F, -8.0F, 4.0F, 10.0F, 16.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, 8.0F, -1.5708F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(330, 73)
						.addBox(-2.0F, -10.0F, -8.0F, 4.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -13.0F, 6.0F, -0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(182, 340).addBox(-7.0F, 0.0F, -3.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -8.0F, -21.0F, 0.2607F, 0.7769F, 0.1841F));

		head.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(282, 46).addBox(-6.0F, 0.0F, -11.0F, 12.0F, 10.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -8.0F, 0.1745F, 0.0F, 0.0F));

		// Within this builder the 12-long box starts at z 25, where the 25-long box ends, so the
		// two join end to end. cube_r11 repeats them with positive x offset and negated y and z
		// rotations.
		head.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(358, 154).mirror()
						.addBox(-1.0F, -12.0F, 25.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(276, 68).mirror()
						.addBox(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.0F, -4.0F, -2.0F, 0.4899F, -0.1932F, -0.102F));

		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(358, 154)
						.addBox(-1.0F, -12.0F, 25.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(276, 68)
						.addBox(-1.0F, -12.0F, 0.0F, 2.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -4.0F, -2.0F, 0.4899F, 0.1932F, 0.102F));

		// body adds no boxes of its own; it places its parts 52 units above the root origin.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, -52.0F, 0.0F));

		body.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(120, 234)
						.addBox(-8.0F, -2.0F, -9.0F, 16.0F, 29.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

		// body_top pivot sits 8 units above body, at y -60 from the root.
		PartDefinition body_top = body.addOrReplaceChild("body_top", CubeListBuilder.create(),
				PartPose.offset(0.0F, -8.0F, 0.0F));

		body_top.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(0, 168)
						.addBox(-13.0F, -2.0F, -12.0F, 26.0F, 29.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -14.0F, 0.0F, 0.2607F, 0.7769F, 0.1841F));

		body_top.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(104, 185)
						.addBox(-13.0F, -2.0F, -9.0F, 26.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -15.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// body_bottom pivot is body plus (0, 20, 3), which gives (0, -32, 3) from the root, since
		// body is not rotated.
		PartDefinition body_bottom = body.addOrReplaceChild("body_bottom", CubeListBuilder.create(),
				PartPose.offset(0.0F, 20.0F, 3.0F));

		// cube_r15 to cube_r19 each use a box of zero depth, so each renders as a flat 8 by 35
		// panel. r15/r16 and r17/r18 are pairs with opposite x offsets and mirrored rotations, and
		// r19 sits on the center line.
		body_bottom.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(386, 189).mirror()
						.addBox(-4.0F, 0.0F, -1.0F, 8.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.0F, 1.0F, -10.0F, -0.0657F, 1.1841F, 0.1318F));

		body_bottom.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(386, 189).addBox(-4.0F, 0.0F, -1.0F, 8.0F, 35.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 1.0F, -10.0F, -0.0657F, -1.1841F, -0.1318F));

		body_bottom.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(386, 154).mirror()
						.addBox(-4.0F, 0.0F, -1.0F, 8.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 1.0F, -14.0F, -0.098F, 0.7892F, -0.0079F));

		body_bottom.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(386, 154).addBox(-4.0F, 0.0F, -1.0F, 8.0F, 35.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 1.0F, -14.0F, -0.098F, -0.7892F, 0.0079F));

		body_bottom.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(342, 154).addBox(-4.0F, 0.0F, -1.0F, 8.0F, 35.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.0F, -16.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r20 spans x -14 to 0 at offset +11, rolled by -0.3054 rad (-17.5 degrees). cube_r23
		// is its counterpart, spanning 0 to 14 at offset -11 with +17.5 degrees.
		body_bottom.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(268, 160).mirror()
						.addBox(-14.0F, 0.0F, -15.0F, 14.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(11.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body_bottom.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(350, 356)
						.addBox(-4.0F, -4.0F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 7.0F, 0.1757F, -0.1739F, 0.7777F));

		body_bottom.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(104, 168)
						.addBox(-4.0F, -4.0F, -3.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, -15.0F, -0.1759F, 0.1739F, 0.77F));

		body_bottom.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(268, 160).addBox(0.0F, 0.0F, -15.0F, 14.0F, 8.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// right_arm_top adds no offset or rotation, so right_arm and right_arm_top share the pivot
		// (-11, -77, 0), and rotating either one turns the whole arm.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(),
				PartPose.offset(-11.0F, -77.0F, 0.0F));

		PartDefinition right_arm_top = right_arm.addOrReplaceChild("right_arm_top", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		right_arm_top.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 385).addBox(-8.0F, -11.0F, -8.0F, 16.0F, 22.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -2.0F, 0.0F, 0.0F, 0.7854F, 1.0036F));

		right_arm_top.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(226, 326)
						.addBox(-8.0F, -5.0F, -6.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 7.0F, 0.0F, 0.3054F, 0.0F, 0.3054F));

		right_arm_top.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(186, 239)
						.addBox(-20.0F, -7.0F, -10.0F, 22.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Traced pivot: (-11, -77, 0) + (0, 0, 0) + (-15, 23, 7) = (-26, -54, 7) from the root.
		// The sum is exact because neither ancestor is rotated.
		PartDefinition right_arm_bottom = right_arm_top.addOrReplaceChild("right_arm_bottom", CubeListBuilder.create(),
				PartPose.offset(-15.0F, 23.0F, 7.0F));

		right_arm_bottom.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(324, 258)
						.addBox(-5.4823F, 0.3812F, -6.0F, 11.0F, 24.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3843F, -0.0829F, 0.1034F));

		// The halbert pivot works out to (-26, -40, -1) from the root. Its boxes come from cube_r
		// children, so halbert's own pose can rotate the whole weapon.
		PartDefinition halbert = right_arm_bottom.addOrReplaceChild("halbert", CubeListBuilder.create(),
				PartPose.offset(0.0F, 14.0F, -8.0F));

		// This box is placed at (13, -75, -68) from the halbert pivot, far from the hand, so its
		// position depends on the pivot staying where it is.
		halbert.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(268, 258)
						.addBox(-4.0F, -10.0F, -11.0F, 8.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.0F, -75.0F, -68.0F, -0.1309F, 0.0F, 0.0F));

		// The blade is a zero-width 100 by 68 plane at UV (0, 0). Its texture footprint is
		// 2*(68+0) = 136 wide and 68+100 = 168 tall, so the next box starts at u 136. The 4 by 179
		// by 4 shaft then needs 2*(4+4) = 16 by 4+179 = 183 and ends at u 152, where body2's
		// cube_r41 begins. The shaft runs from y -92.6 to 86.4, about 11.2 blocks.
		halbert.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.4823F, -155.6188F, -39.0F, 0.0F, 100.0F, 68.0F,
						new CubeDeformation(0.01F)).texOffs(100, 343)
						.addBox(-2.4823F, -141.6188F, -6.0F, 4.0F, 29.0F, 4.0F, new CubeDeformation(0.01F))
						.texOffs(136, 0)
						.addBox(-2.4823F, -92.6188F, -6.0F, 4.0F, 179.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7065F, -0.0829F, 0.1034F));

		// left_arm_1 and left_arm_2 both add zero offset, so the first three parts of this chain
		// share the pivot (9, -70, 14).
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(),
				PartPose.offset(9.0F, -70.0F, 14.0F));

		PartDefinition left_arm_1 = left_arm.addOrReplaceChild("left_arm_1", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		left_arm_1.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(330, 46)
						.addBox(-6.0F, -7.0F, -5.0F, 13.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition left_arm_2 = left_arm_1.addOrReplaceChild("left_arm_2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		left_arm_2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(260, 298)
						.addBox(-4.0F, -7.0F, 0.0F, 9.0F, 9.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5782F, 0.1836F, 0.1186F));

		// left_arm_3 pivot is (9+7, -70-13, 14+14) = (16, -83, 28). It is a child of left_arm_2,
		// not of cube_r31, so the 0.5782 tilt above does not carry into it.
		PartDefinition left_arm_3 = left_arm_2.addOrReplaceChild("left_arm_3", CubeListBuilder.create(),
				PartPose.offset(7.0F, -13.0F, 14.0F));

		left_arm_3.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(268, 191)
						.addBox(-6.7667F, -3.5581F, -0.862F, 9.0F, 9.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.8304F, -0.1113F, 0.2255F));

		// left_arm_4 pivot is (16+2, -83-8, 28-27) = (18, -91, 1), still a plain sum because no
		// ancestor pivot is rotated.
		PartDefinition left_arm_4 = left_arm_3.addOrReplaceChild("left_arm_4", CubeListBuilder.create(),
				PartPose.offset(2.0F, -8.0F, -27.0F));

		left_arm_4.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(338, 191)
						.addBox(-3.9268F, -3.185F, -2.9475F, 9.0F, 26.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.493F, -0.2563F, 0.0537F));

		// This is the first rotated pivot in the chain: -0.0873 rad (-5 degrees) about x, at (18,
		// -71, -8). Offsets and boxes below it are measured in this tilted frame.
		PartDefinition left_arm_5 = left_arm_4.addOrReplaceChild("left_arm_5", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.0F, 20.0F, -9.0F, -0.0873F, 0.0F, 0.0F));

		left_arm_5.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(0, 277)
						.addBox(0.3161F, 0.973F, -2.491F, 4.0F, 75.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5854F, -0.162F, -0.0965F));

		// The hammer's offset (-8, 70, 48) is applied inside left_arm_5's tilted frame, so its
		// position from the root is not a plain sum. Its own 0.5672 rad (32.5 degrees) tilt adds
		// to that.
		PartDefinition hammer = left_arm_5.addOrReplaceChild("hammer",
				CubeListBuilder.create().texOffs(152, 68).addBox(-1.0F, -11.0F, -21.0F, 22.0F, 20.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 70.0F, 48.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r35 to cube_r38 are four 26 by 16 by 7 plates, two at z -26 and two at z 24, set at
		// +25 and -25 degrees (0.4363 rad) about x.
		hammer.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(276, 105)
						.addBox(-11.0F, 0.0F, 0.0F, 26.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, -26.0F, 0.4363F, 0.0F, 0.0F));

		hammer.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(276, 105).mirror()
						.addBox(-11.0F, -16.0F, -7.0F, 26.0F, 16.0F, 7.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -2.0F, 24.0F, 0.4363F, 0.0F, 0.0F));

		hammer.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(276, 105).mirror()
						.addBox(-11.0F, 0.0F, -7.0F, 26.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(8.0F, -2.0F, 24.0F, -0.4363F, 0.0F, 0.0F));

		hammer.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(276, 105).addBox(-11.0F, -16.0F, 0.0F, 26.0F, 16.0F, 7.0F,
						new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(8.0F, -2.0F, -26.0F, -0.4363F, 0.0F, 0.0F));

		// The cog disc is a zero-width 20 by 20 plane at (19, -66, 17). Its hub and teeth are
		// children, so they share this pivot.
		PartDefinition cog = partdefinition.addOrReplaceChild("cog",
				CubeListBuilder.create().texOffs(110, 303).addBox(0.0F, -10.0F, -10.0F, 0.0F, 20.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(19.0F, -66.0F, 17.0F));

		// The hub is turned 45 degrees about x, so its corners sit between the teeth.
		cog.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(358, 172)
						.addBox(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Each bone holds two opposite teeth, at z -16 to -10 and 10 to 16, so a bone at angle a
		// places teeth at a and a+180. With bone4 to bone7 at 0, -90, -135 and +135 degrees, the
		// eight teeth land on every multiple of 45 degrees.
		cog.addOrReplaceChild("bone4",
						CubeListBuilder.create().texOffs(360, 313).addBox(-3.0F, -7.0F, -16.0F, 6.0F, 14.0F, 6.0F,
								new CubeDeformation(0.01F)).texOffs(360, 313)
								.addBox(-3.0F, -7.0F, 10.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.01F)),
						PartPose.offset(0.0F, 0.0F, 0.0F));

		cog.addOrReplaceChild("bone5",
						CubeListBuilder.create().texOffs(360, 313).addBox(-3.0F, -7.0F, -16.0F, 6.0F, 14.0F, 6.0F,
								new CubeDeformation(0.01F)).texOffs(360, 313)
								.addBox(-3.0F, -7.0F, 10.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.01F)),
						PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		cog.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(360, 313)
						.addBox(-3.0F, -7.0F, -16.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(360, 313)
						.addBox(-3.0F, -7.0F, 10.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		cog.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(360, 313)
						.addBox(-3.0F, -7.0F, -16.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(360, 313)
						.addBox(-3.0F, -7.0F, 10.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		// body2 pivot is (0, -19, 4). Its two large boxes hang from it with opposite 10-degree
		// (0.1745 rad) tilts.
		PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create(),
				PartPose.offset(0.0F, -19.0F, 4.0F));

		body2.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(152, 128)
						.addBox(-12.0F, -25.0F, 4.0F, 24.0F, 25.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.0F, 22.0F, 0.1745F, 0.0F, 0.0F));

		body2.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(152, 0)
						.addBox(-14.0F, -31.0F, -1.0F, 28.0F, 31.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 15.0F, -10.0F, -0.1745F, 0.0F, 0.0F));

		// The tail pivot is body2 plus (0, -15, 57), which gives (0, -34, 61) from the root.
		PartDefinition tail = body2.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offset(0.0F, -15.0F, 57.0F));

		tail.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(72, 234)
						.addBox(-7.0F, -1.5335F, -5.6777F, 13.0F, 54.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Front left leg pivot is (17, -17, 0). Its lower segment, leg_front_left_1, sits 23 units
		// below, at (17, 6, 0), and can bend on its own.
		PartDefinition leg_front_left = partdefinition.addOrReplaceChild("leg_front_left", CubeListBuilder.create(),
				PartPose.offset(17.0F, -17.0F, 0.0F));

		leg_front_left.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(16, 314)
						.addBox(-5.0F, -4.0F, -6.0F, 11.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2174F, 0.0189F, -0.0852F));

		PartDefinition leg_front_left_1 = leg_front_left.addOrReplaceChild("leg_front_left_1",
				CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, 0.0F));

		leg_front_left_1.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(270, 326)
						.addBox(-3.128F, -4.3968F, -1.2383F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.3768F, 0.1177F, 0.1579F));

		leg_front_left_1.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(302, 370)
						.addBox(-4.128F, 13.6032F, -3.2383F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3768F, 0.1177F, 0.1579F));

		PartDefinition leg_front_right = partdefinition.addOrReplaceChild("leg_front_right", CubeListBuilder.create(),
				PartPose.offset(-18.0F, -17.0F, 0.0F));

		// The right front leg reuses the left leg's texture regions mirrored, with its y and z
		// rotations negated.
		leg_front_right.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(16, 314).mirror()
						.addBox(-5.0F, -4.0F, -6.0F, 11.0F, 25.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2174F, -0.0189F, 0.0852F));

		PartDefinition leg_front_right_1 = leg_front_right.addOrReplaceChild("leg_front_right_1",
				CubeListBuilder.create(), PartPose.offset(0.0F, 23.0F, 0.0F));

		leg_front_right_1.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(270, 326).mirror()
						.addBox(-5.872F, -4.3968F, -1.2383F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.3768F, -0.1177F, -0.1579F));

		leg_front_right_1.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(302, 370).mirror()
						.addBox(-6.872F, 13.6032F, -3.2383F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3768F, -0.1177F, -0.1579F));

		// Back legs pivot at z 43, toward the rear, at y -20. Each lower segment is offset (1, 22,
		// 4) from its upper part.
		PartDefinition leg_back_left = partdefinition.addOrReplaceChild("leg_back_left", CubeListBuilder.create(),
				PartPose.offset(17.0F, -20.0F, 43.0F));

		leg_back_left.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(196, 185)
						.addBox(-6.0F, -9.0F, -11.0F, 12.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 0.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg_back_left_1 = leg_back_left.addOrReplaceChild("leg_back_left_1", CubeListBuilder.create(),
				PartPose.offset(1.0F, 22.0F, 4.0F));

		leg_back_left_1.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(302, 370)
						.addBox(-4.128F, 13.6032F, -3.2383F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 5.0F, -4.0F, -0.3768F, 0.1177F, 0.1579F));

		leg_back_left_1.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(70, 299)
						.addBox(-6.0F, -4.2504F, -4.306F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3924F, 0.0167F, 0.0403F));

		PartDefinition leg_back_right = partdefinition.addOrReplaceChild("leg_back_right", CubeListBuilder.create(),
				PartPose.offset(-17.0F, -20.0F, 43.0F));

		leg_back_right.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(196, 185).mirror()
						.addBox(-6.0F, -9.0F, -11.0F, 12.0F, 30.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition leg_back_right_1 = leg_back_right.addOrReplaceChild("leg_back_right_1",
				CubeListBuilder.create(), PartPose.offset(1.0F, 22.0F, 4.0F));

		leg_back_right_1.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(302, 370).mirror()
						.addBox(-6.872F, 13.6032F, -3.2383F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
						.mirror(false),
				PartPose.offsetAndRotation(-2.0F, 5.0F, -4.0F, -0.3768F, -0.1177F, -0.1579F));

		leg_back_right_1.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(70, 299)
						.addBox(-6.0F, -4.2504F, -4.306F, 10.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3924F, -0.0167F, -0.0403F));

		// 512 by 512 must match the texture's size, and every UV footprint must fit inside it. For
		// example, cube_r53 at (302, 370) with a 12 by 8 by 12 box uses 2*(12+12) = 48 by 12+8 =
		// 20, reaching u 350 and v 390.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// 머리 회전
		this.head.yRot = netHeadYaw / 57.295776F;
		// 57.295776 is 180/pi, turning degrees into radians: a 45-degree pitch becomes 0.7854.
		// This method writes only the head's two angles, so every other part keeps whatever pose
		// it already has.
		this.head.xRot = headPitch / 57.295776F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Each render call draws the part and all its descendants, so these ten calls match the
		// ten root-level parts in createBodyLayer. A new root-level part needs its own call here
		// to be drawn. Light, overlay and color pass unchanged to every part.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		right_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		left_arm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		cog.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		body2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leg_front_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leg_front_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leg_back_left.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		leg_back_right.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
