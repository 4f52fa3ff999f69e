/*
 * Describes a large entity model and poses it each frame. createBodyLayer builds a tree of named
 * parts with box geometry and texture coordinates on a 512x512 texture. The constructor takes the
 * root baked from that definition and looks up the parts by the same names, parent before child.
 * setupAnim writes the head's rotation fields, which are then read when renderToBuffer draws the
 * tree. renderToBuffer draws everything by rendering the "main" part, so every part must sit under
 * it.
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

public class Modeleve<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with namespace "ralrimex", path "modeleve" and layer name "main". It
	 * identifies which baked layer definition becomes the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeleve"), "main");
	/**
	 * Root of the drawn tree. renderToBuffer renders only this part, so every other field here is
	 * drawn as one of its descendants.
	 */
	public final ModelPart main;
	/**
	 * Spelled as it stands, and distinct from left_arm_bottom below. The constructor's lookup
	 * string must match the name used in createBodyLayer character for character.
	 */
	public final ModelPart lefft_arm_bottom;
	public final ModelPart left_arm_bottom3;
	public final ModelPart circle4;
	public final ModelPart circle4_1;
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart body;
	public final ModelPart body_tail;
	public final ModelPart body_top;
	public final ModelPart bone;
	public final ModelPart body_bottom;
	/**
	 * The flag1 fields form a chain of nine strips, each the child of the one before. A rotation
	 * set on any link would carry every link below it.
	 */
	public final ModelPart flag1;
	public final ModelPart flag1_1;
	public final ModelPart flag1_2;
	public final ModelPart flag1_3;
	public final ModelPart flag1_4;
	public final ModelPart flag1_5;
	public final ModelPart flag1_6;
	public final ModelPart flag1_7;
	public final ModelPart flag1_8;
	/**
	 * Second chain of nine strips, built as the left-right mirror of the flag1 chain.
	 */
	public final ModelPart flag2;
	public final ModelPart flag2_1;
	public final ModelPart flag2_2;
	public final ModelPart flag2_3;
	public final ModelPart flag2_4;
	public final ModelPart flag2_5;
	public final ModelPart flag2_6;
	public final ModelPart flag2_7;
	public final ModelPart flag2_8;
	public final ModelPart right_arm_bottom;
	public final ModelPart right_arm_bottom2;
	/**
	 * Each circleN part holds one flat 32x32 panel, and its circleN_1 child sits on the same pivot
	 * and holds a second panel.
	 */
	public final ModelPart circle1;
	public final ModelPart circle1_1;
	public final ModelPart left_arm_bottom;
	public final ModelPart left_arm_bottom2;
	public final ModelPart circle2;
	public final ModelPart circle2_1;
	public final ModelPart right_arm_top;
	public final ModelPart right_arm_top2;
	public final ModelPart circle3;
	public final ModelPart circle3_1;

	/**
	 * Walks the baked tree top-down. Each lookup reads the parent field assigned on an earlier
	 * line, so the assignments must stay in parent-before-child order. A name missing from
	 * createBodyLayer makes construction fail. The cube_rN parts are never fetched; they are still
	 * drawn as children of the parts that hold them.
	 */
	public Modeleve(ModelPart root) {
		this.main = root.getChild("main");
		// Looked up from main, so its pivot is (17, -21, 0) relative to main's pivot.
		this.lefft_arm_bottom = this.main.getChild("lefft_arm_bottom");
		this.left_arm_bottom3 = this.lefft_arm_bottom.getChild("left_arm_bottom3");
		this.circle4 = this.left_arm_bottom3.getChild("circle4");
		this.circle4_1 = this.circle4.getChild("circle4_1");
		this.head = this.main.getChild("head");
		this.snout = this.head.getChild("snout");
		this.body = this.main.getChild("body");
		this.body_tail = this.body.getChild("body_tail");
		this.body_top = this.body.getChild("body_top");
		this.bone = this.body_top.getChild("bone");
		this.body_bottom = this.body.getChild("body_bottom");
		// From here each flag link is fetched from the link assigned just above it, following the
		// nesting built in createBodyLayer.
		this.flag1 = this.body.getChild("flag1");
		this.flag1_1 = this.flag1.getChild("flag1_1");
		this.flag1_2 = this.flag1_1.getChild("flag1_2");
		this.flag1_3 = this.flag1_2.getChild("flag1_3");
		this.flag1_4 = this.flag1_3.getChild("flag1_4");
		this.flag1_5 = this.flag1_4.getChild("flag1_5");
		this.flag1_6 = this.flag1_5.getChild("flag1_6");
		this.flag1_7 = this.flag1_6.getChild("flag1_7");
		this.flag1_8 = this.flag1_7.getChild("flag1_8");
		this.flag2 = this.body.getChild("flag2");
		this.flag2_1 = this.flag2.getChild("flag2_1");
		this.flag2_2 = this.flag2_1.getChild("flag2_2");
		this.flag2_3 = this.flag2_2.getChild("flag2_3");
		this.flag2_4 = this.flag2_3.getChild("flag2_4");
		this.flag2_5 = this.flag2_4.getChild("flag2_5");
		this.flag2_6 = this.flag2_5.getChild("flag2_6");
		this.flag2_7 = this.flag2_6.getChild("flag2_7");
		this.flag2_8 = this.flag2_7.getChild("flag2_8");
		this.right_arm_bottom = this.main.getChild("right_arm_bottom");
		this.right_arm_bottom2 = this.right_arm_bottom.getChild("right_arm_bottom2");
		this.circle1 = this.right_arm_bottom2.getChild("circle1");
		this.circle1_1 = this.circle1.getChild("circle1_1");
		this.left_arm_bottom = this.main.getChild("left_arm_bottom");
		this.left_arm_bottom2 = this.left_arm_bottom.getChild("left_arm_bottom2");
		this.circle2 = this.left_arm_bottom2.getChild("circle2");
		this.circle2_1 = this.circle2.getChild("circle2_1");
		this.right_arm_top = this.main.getChild("right_arm_top");
		this.right_arm_top2 = this.right_arm_top.getChild("right_arm_top2");
		this.circle3 = this.right_arm_top2.getChild("circle3");
		this.circle3_1 = this.circle3.getChild("circle3_1");
	}

	/**
	 * Builds the layer definition. Most named parts are created with an empty cube list and only a
	 * pivot, and their geometry sits in cube_rN children that carry a fixed rotation in radians.
	 * Because those rotations live on the children, changing a named part's rotation turns its
	 * whole subtree around the named pivot. Each texOffs must fall inside the 512x512 texture
	 * passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every other offset is relative to this pivot, which is shifted by -43 on y from the
		// root.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, -43.0F, 0.0F));

		PartDefinition lefft_arm_bottom = main.addOrReplaceChild("lefft_arm_bottom", CubeListBuilder.create(), PartPose.offset(17.0F, -21.0F, 0.0F));

		// mirror() flips the texture of the next box only, and mirror(false) resets the builder so
		// later boxes are not flipped. The rotation of -0.6545 rad (about -37.5 degrees) on x and
		// z applies to this box alone, not to left_arm_bottom3.
		lefft_arm_bottom.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 276).mirror().addBox(-1.0F, -26.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.6545F));

		// The pivot is relative to lefft_arm_bottom, which has no rotation of its own, so offsets
		// just add. Main (0,-43,0) plus (17,-21,0) plus (18,-15,15) gives (35,-79,15) from the
		// root.
		PartDefinition left_arm_bottom3 = lefft_arm_bottom.addOrReplaceChild("left_arm_bottom3", CubeListBuilder.create(), PartPose.offset(18.0F, -15.0F, 15.0F));

		left_arm_bottom3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 270).addBox(-7.1489F, -24.7341F, -2.9852F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3046F, -0.2502F, 0.9025F));

		// Further offset from left_arm_bottom3, which is also unrotated, so this pivot lands at
		// (53,-81,-23) from the root.
		PartDefinition circle4 = left_arm_bottom3.addOrReplaceChild("circle4", CubeListBuilder.create(), PartPose.offset(18.0F, -2.0F, -38.0F));

		// A box with depth 0 is a single flat 32x32 plane. CubeDeformation 0.01 grows it by 0.01
		// on every side, giving a thickness of 0.02. Its texture region is 2*(0+32)=64 wide and
		// 0+32=32 tall, starting at (236,136). cube_r18, cube_r22 and cube_r26 reuse the same
		// region.
		circle4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(236, 136).addBox(0.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-8.0F, 19.0F, -1.0F, -0.0587F, -0.3362F, -0.4178F));

		// A zero offset keeps this part on circle4's pivot. Its panel below has the same rotation
		// but z -4 instead of -1, so the two panels lie 3 units apart in circle4's frame.
		PartDefinition circle4_1 = circle4.addOrReplaceChild("circle4_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Uses the region from (448,448) to (512,480), which reaches the right edge of the
		// 512-wide texture exactly.
		circle4_1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(448, 448).addBox(0.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-8.0F, 19.0F, -4.0F, -0.0587F, -0.3362F, -0.4178F));

		// The head carries its own 16x16x16 box at pivot (0,-32,-10). setupAnim rotates this
		// pivot, so cube_r5, cube_r6 and the snout all turn with it.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(148, 216).addBox(-8.0F, -15.0F, 2.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -32.0F, -10.0F));

		// Six boxes in one builder; each texOffs call sets the texture start for the addBox that
		// follows it. All six share the rotation given in the pose at the end.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(268, 200).addBox(8.0F, -5.0F, -4.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(266, 124).addBox(-5.0F, -11.0F, -3.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(276, 226).addBox(-7.0F, -2.0F, -14.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(276, 236).addBox(-5.0F, -7.0F, -13.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(212, 216).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(276, 214).addBox(-2.0F, -2.0F, -16.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 4.0F, 0.7333F, 0.639F, 0.493F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(266, 105).addBox(-4.0F, -8.0F, -3.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 15.0F, -0.5236F, 0.0F, 0.0F));

		// Shares the head's pivot and adds a fixed tilt of -0.2182 rad (about -12.5 degrees) on x
		// on top of whatever rotation setupAnim gives the head.
		PartDefinition snout = head.addOrReplaceChild("snout", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		snout.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(266, 40).addBox(-6.0F, -1.0F, -17.0F, 12.0F, 9.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -7.0F, 4.0F, 0.5672F, 0.0F, 0.0F));

		snout.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(164, 136).addBox(-8.0F, -8.0F, -1.0F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0F, -11.0F, 0.7333F, 0.639F, 0.493F));

		// Grouping pivot for the torso parts. For example, body_tail's offset (0,-7,-6) brings its
		// pivot back to (0,18,0) relative to main.
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 25.0F, 6.0F));

		PartDefinition body_tail = body.addOrReplaceChild("body_tail", CubeListBuilder.create(), PartPose.offset(0.0F, -7.0F, -6.0F));

		body_tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(112, 162).addBox(-11.0F, 0.0F, -11.0F, 22.0F, 32.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition body_top = body.addOrReplaceChild("body_top", CubeListBuilder.create(), PartPose.offset(0.0F, -21.0F, 0.0F));

		body_top.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 162).addBox(-14.0F, -24.0F, -14.0F, 28.0F, 48.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -6.0F, 0.583F, -0.6956F, -0.3999F));

		// The +21 on y cancels body_top's -21, so bone pivots on body's own pivot, tilted 0.2618
		// rad (15 degrees) on x.
		PartDefinition bone = body_top.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 21.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 are mirror images: x spans 11..55 against -55..-11, and the z
		// rotation is -0.7854 against +0.7854 rad (45 degrees each way).
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 111).mirror().addBox(11.0F, -24.0F, -17.0F, 44.0F, 13.0F, 38.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(156, 0).addBox(30.0F, -30.0F, -13.0F, 18.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 60).addBox(-55.0F, -24.0F, -17.0F, 44.0F, 13.0F, 38.0F, new CubeDeformation(0.01F)).texOffs(0, 0).addBox(-48.0F, -30.0F, -13.0F, 48.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition body_bottom = body.addOrReplaceChild("body_bottom", CubeListBuilder.create(), PartPose.offset(0.0F, -4.0F, -14.0F));

		// Paired with cube_r15: both use texture (164,60), with x -21..0 against 0..21, z rotation
		// -0.6109 against +0.6109, and the second one mirrored.
		body_bottom.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(164, 60).addBox(-21.0F, -8.0F, -7.0F, 21.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		body_bottom.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(236, 200).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, -7.0F, -0.124F, 0.1231F, 0.7777F));

		body_bottom.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(164, 60).mirror().addBox(0.0F, -8.0F, -7.0F, 21.0F, 8.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Top strip of the first chain. Each child is offset 9 down its parent's y, the same as
		// the strip height, so the strips meet edge to edge. The x extent ends at -0.2164, so the
		// strip hangs to the left of its pivot.
		PartDefinition flag1 = body.addOrReplaceChild("flag1", CubeListBuilder.create().texOffs(112, 216).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-9.0F, -44.0F, -29.0F, -0.0894F, 0.2173F, -0.0193F));

		// The texture v steps by 9 per link (216, 225, ... 288), which matches each strip's region
		// height of 0+9. With a width of 2*(0+18)=36, the strips' regions never overlap.
		PartDefinition flag1_1 = flag1.addOrReplaceChild("flag1_1", CubeListBuilder.create().texOffs(112, 225).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_2 = flag1_1.addOrReplaceChild("flag1_2", CubeListBuilder.create().texOffs(112, 234).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_3 = flag1_2.addOrReplaceChild("flag1_3", CubeListBuilder.create().texOffs(112, 243).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_4 = flag1_3.addOrReplaceChild("flag1_4", CubeListBuilder.create().texOffs(112, 252).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_5 = flag1_4.addOrReplaceChild("flag1_5", CubeListBuilder.create().texOffs(112, 261).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_6 = flag1_5.addOrReplaceChild("flag1_6", CubeListBuilder.create().texOffs(112, 270).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag1_7 = flag1_6.addOrReplaceChild("flag1_7", CubeListBuilder.create().texOffs(112, 279).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		// The last link is 8 tall instead of 9, making the chain 8*9+8 = 80 units long. It is not
		// kept in a local because nothing is attached to it.
		flag1_7.addOrReplaceChild("flag1_8", CubeListBuilder.create().texOffs(112, 288).addBox(-18.2164F, -0.0851F, -0.0274F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		// Mirrors flag1: x offset +9 instead of -9, y and z rotation negated, and the box starting
		// at +0.2164 so it extends to the right of the pivot.
		PartDefinition flag2 = body.addOrReplaceChild("flag2", CubeListBuilder.create().texOffs(200, 136).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(9.0F, -44.0F, -29.0F, -0.0894F, -0.2173F, 0.0193F));

		PartDefinition flag2_1 = flag2.addOrReplaceChild("flag2_1", CubeListBuilder.create().texOffs(200, 145).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_2 = flag2_1.addOrReplaceChild("flag2_2", CubeListBuilder.create().texOffs(200, 154).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_3 = flag2_2.addOrReplaceChild("flag2_3", CubeListBuilder.create().texOffs(200, 163).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_4 = flag2_3.addOrReplaceChild("flag2_4", CubeListBuilder.create().texOffs(200, 172).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_5 = flag2_4.addOrReplaceChild("flag2_5", CubeListBuilder.create().texOffs(200, 181).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_6 = flag2_5.addOrReplaceChild("flag2_6", CubeListBuilder.create().texOffs(200, 190).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		PartDefinition flag2_7 = flag2_6.addOrReplaceChild("flag2_7", CubeListBuilder.create().texOffs(200, 199).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 9.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		flag2_7.addOrReplaceChild("flag2_8", CubeListBuilder.create().texOffs(200, 208).addBox(0.2164F, -0.0851F, -0.0274F, 18.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 9.0F, 0.0F));

		// Its mirror twin is left_arm_bottom at (24,-1,2). The cube_r16 and cube_r20 rotations
		// differ only in the sign of z.
		PartDefinition right_arm_bottom = main.addOrReplaceChild("right_arm_bottom", CubeListBuilder.create(), PartPose.offset(-24.0F, -1.0F, 2.0F));

		right_arm_bottom.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 238).addBox(-8.0F, 0.0F, -8.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.6109F));

		PartDefinition right_arm_bottom2 = right_arm_bottom.addOrReplaceChild("right_arm_bottom2", CubeListBuilder.create(), PartPose.offset(-18.0F, 21.0F, 6.0F));

		right_arm_bottom2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(252, 0).addBox(-6.3004F, -2.1415F, -7.6711F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.6109F));

		// Offset from right_arm_bottom2, whose own pivot is (-18,21,6) from right_arm_bottom.
		// Neither part is rotated, so this pivot sits at (-62,46,-11) relative to main.
		PartDefinition circle1 = right_arm_bottom2.addOrReplaceChild("circle1", CubeListBuilder.create(), PartPose.offset(-20.0F, 26.0F, -19.0F));

		circle1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(236, 136).addBox(-15.7522F, -15.1267F, 1.3025F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0428F, 0.2615F, 0.2964F));

		// Zero offset, so circle1_1 turns about the same pivot as circle1 if either is rotated.
		PartDefinition circle1_1 = circle1.addOrReplaceChild("circle1_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		circle1_1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(448, 480).addBox(-14.9766F, -17.6301F, -0.1575F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0428F, 0.2615F, 0.2964F));

		// A separate part from lefft_arm_bottom; both are direct children of main.
		PartDefinition left_arm_bottom = main.addOrReplaceChild("left_arm_bottom", CubeListBuilder.create(), PartPose.offset(24.0F, -1.0F, 2.0F));

		left_arm_bottom.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(64, 238).mirror().addBox(-4.0F, 0.0F, -8.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -0.6109F));

		PartDefinition left_arm_bottom2 = left_arm_bottom.addOrReplaceChild("left_arm_bottom2", CubeListBuilder.create(), PartPose.offset(18.0F, 21.0F, 6.0F));

		left_arm_bottom2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(252, 0).addBox(-7.6996F, -2.1415F, -7.6711F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.6109F));

		// The y offset is 27, while its right-side counterpart circle1 uses 26, so the pair is not
		// an exact mirror.
		PartDefinition circle2 = left_arm_bottom2.addOrReplaceChild("circle2", CubeListBuilder.create(), PartPose.offset(18.0F, 27.0F, -19.0F));

		circle2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(236, 136).addBox(0.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-15.0F, 11.0F, 11.0F, 1.0428F, -0.2615F, -0.2964F));

		PartDefinition circle2_1 = circle2.addOrReplaceChild("circle2_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		circle2_1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(448, 416).addBox(0.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-15.0F, 11.0F, 8.0F, 1.0428F, -0.2615F, -0.2964F));

		// Mirrors lefft_arm_bottom: x offset -17 instead of 17, and cube_r24's z rotation negated.
		PartDefinition right_arm_top = main.addOrReplaceChild("right_arm_top", CubeListBuilder.create(), PartPose.offset(-17.0F, -21.0F, 0.0F));

		right_arm_top.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(72, 276).addBox(-7.0F, -26.0F, -4.0F, 8.0F, 26.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, -0.6545F));

		PartDefinition right_arm_top2 = right_arm_top.addOrReplaceChild("right_arm_top2", CubeListBuilder.create(), PartPose.offset(-18.0F, -15.0F, 15.0F));

		right_arm_top2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 270).mirror().addBox(-2.8511F, -24.7341F, -2.9852F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3046F, 0.2502F, -0.9025F));

		// Also not an exact mirror of circle4: (-18,-3,-36) against (18,-2,-38).
		PartDefinition circle3 = right_arm_top2.addOrReplaceChild("circle3", CubeListBuilder.create(), PartPose.offset(-18.0F, -3.0F, -36.0F));

		circle3.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(236, 136).addBox(-32.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.0F, 20.0F, -3.0F, -0.0587F, 0.3362F, 0.4178F));

		PartDefinition circle3_1 = circle3.addOrReplaceChild("circle3_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		circle3_1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(448, 384).addBox(-32.0F, -32.0F, -1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(8.0F, 20.0F, -6.0F, -0.0587F, 0.3362F, 0.4178F));
		// 512x512 is the texture size the texOffs values assume. The panels at u=448 need 64
		// columns and end exactly at 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/PI (about 57.2958) to get radians; for example, a yaw of 90 gives
		// 1.5708. This assigns rather than adds, so each frame replaces the head's previous
		// rotation.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		// Pitch goes to x rotation with the same conversion. Because snout's fixed -0.2182 tilt is
		// on a child, it is kept on top of this value.
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders main with the pose stack, light, overlay and color passed straight through. The
		// child parts are reached from main, so a part outside that subtree would not be drawn.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
