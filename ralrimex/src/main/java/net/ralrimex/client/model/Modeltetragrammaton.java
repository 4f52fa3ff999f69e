/*
 * Builds and draws a large model with no animation. createBodyLayer describes a tree of boxes laid
 * out on a 1024 by 512 texture. Once that tree is baked into ModelPart objects, the constructor
 * fetches the named parts from the baked root by the same parent-to-child paths. The root has
 * exactly three children: body, right_leg and left_leg. Every other named part hangs somewhere
 * under body, so moving body carries them all but leaves the legs in place. setupAnim changes no
 * part, and renderToBuffer draws the three root children, each of which draws its own subtree.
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
 * Entity model whose type parameter only has to extend Entity. setupAnim never reads the entity,
 * so nothing here depends on the concrete entity class. The public fields give outside code
 * handles to the named parts of the baked tree. The unnamed cube_rN children are not stored; they
 * follow whichever stored part is their parent.
 */
public class Modeltetragrammaton<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key for the model's layer: namespace "ralrimex", path
	 * "modeltetragrammaton", layer "main". Registering createBodyLayer and baking the root passed
	 * to the constructor both go through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modeltetragrammaton"), "main");
	/**
	 * Each field holds the part found by the constructor at the matching path in createBodyLayer.
	 * The references are final, but ModelPart objects carry their own mutable pose, so code
	 * holding a field can still move or rotate that part and all of its descendants.
	 */
	public final ModelPart body;
	public final ModelPart body_bottom;
	public final ModelPart ring1;
	public final ModelPart ring2;
	public final ModelPart black_hole;
	public final ModelPart accretion_disc;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart mask;
	public final ModelPart eagle;
	public final ModelPart eagle_top;
	public final ModelPart bottom3;
	public final ModelPart bull;
	public final ModelPart bull_top;
	public final ModelPart bottom2;
	public final ModelPart lion;
	public final ModelPart lion_top;
	public final ModelPart bottom1;
	public final ModelPart head_top;
	public final ModelPart right_arm_bottom;
	public final ModelPart right_arm_bottom_1;
	public final ModelPart right_arm_bottom_2;
	public final ModelPart sword;
	public final ModelPart right_arm_top;
	public final ModelPart right_arm_top_1;
	public final ModelPart right_arm_top_2;
	public final ModelPart spear;
	/**
	 * flag through flag4 form a single chain in which each one is the child of the one before. A
	 * pose change on flag therefore carries all five segments, while a change on flag4 moves only
	 * the last one.
	 */
	public final ModelPart flag;
	public final ModelPart flag1;
	public final ModelPart flag2;
	public final ModelPart flag3;
	public final ModelPart flag4;
	public final ModelPart left_arm_bottom;
	public final ModelPart left_arm_bottom1;
	public final ModelPart bone3;
	public final ModelPart left_arm_top;
	public final ModelPart left_arm_top2;
	public final ModelPart left_arm_top3;
	public final ModelPart circle;
	/**
	 * wings is the common parent of the six wing roots. wing1, wing2, wing3 and wing4 each have
	 * one or two nested children, while wing5 and wing6 have none apart from their own cube.
	 */
	public final ModelPart wings;
	public final ModelPart wing1;
	public final ModelPart wing1_1;
	public final ModelPart wing1_2;
	public final ModelPart wing2;
	public final ModelPart wing2_1;
	public final ModelPart wing2_2;
	public final ModelPart wing3;
	public final ModelPart wing3_1;
	public final ModelPart wing4;
	public final ModelPart wing4_1;
	public final ModelPart wing5;
	public final ModelPart wing6;
	/**
	 * The legs are children of the root, not of body, so they sit outside the body subtree and are
	 * drawn by their own render calls.
	 */
	public final ModelPart right_leg;
	public final ModelPart right_leg_1;
	public final ModelPart left_leg;
	public final ModelPart left_leg_1;

	/**
	 * Takes the root produced by baking createBodyLayer's mesh. Each getChild call has to name a
	 * child that exists directly under the part it is called on, so this lookup order has to
	 * mirror the nesting in createBodyLayer exactly. ModelPart.getChild throws when no child has
	 * that name, so a rename or reparenting in one method without the other makes construction
	 * fail.
	 */
	public Modeltetragrammaton(ModelPart root) {
		this.body = root.getChild("body");
		this.body_bottom = this.body.getChild("body_bottom");
		this.ring1 = this.body.getChild("ring1");
		this.ring2 = this.body.getChild("ring2");
		this.black_hole = this.body.getChild("black_hole");
		this.accretion_disc = this.body.getChild("accretion_disc");
		this.bone = this.body.getChild("bone");
		this.bone2 = this.body.getChild("bone2");
		this.head = this.body.getChild("head");
		// mask, eagle, bull, lion and head_top are all looked up on head rather than on body,
		// because createBodyLayer adds them as children of head.
		this.mask = this.head.getChild("mask");
		this.eagle = this.head.getChild("eagle");
		this.eagle_top = this.eagle.getChild("eagle_top");
		this.bottom3 = this.eagle.getChild("bottom3");
		this.bull = this.head.getChild("bull");
		this.bull_top = this.bull.getChild("bull_top");
		this.bottom2 = this.bull.getChild("bottom2");
		this.lion = this.head.getChild("lion");
		this.lion_top = this.lion.getChild("lion_top");
		this.bottom1 = this.lion.getChild("bottom1");
		this.head_top = this.head.getChild("head_top");
		this.right_arm_bottom = this.body.getChild("right_arm_bottom");
		this.right_arm_bottom_1 = this.right_arm_bottom.getChild("right_arm_bottom_1");
		// right_arm_bottom_2 is nested under right_arm_bottom_1 and not directly under
		// right_arm_bottom, so it must be fetched from the intermediate part. The same holds for
		// sword, which sits one level deeper again.
		this.right_arm_bottom_2 = this.right_arm_bottom_1.getChild("right_arm_bottom_2");
		this.sword = this.right_arm_bottom_2.getChild("sword");
		this.right_arm_top = this.body.getChild("right_arm_top");
		this.right_arm_top_1 = this.right_arm_top.getChild("right_arm_top_1");
		this.right_arm_top_2 = this.right_arm_top_1.getChild("right_arm_top_2");
		this.spear = this.right_arm_top_2.getChild("spear");
		// Each flag segment is fetched from the previous one, following the chain flag → flag1 →
		// flag2 → flag3 → flag4 built in createBodyLayer.
		this.flag = this.spear.getChild("flag");
		this.flag1 = this.flag.getChild("flag1");
		this.flag2 = this.flag1.getChild("flag2");
		this.flag3 = this.flag2.getChild("flag3");
		this.flag4 = this.flag3.getChild("flag4");
		this.left_arm_bottom = this.body.getChild("left_arm_bottom");
		this.left_arm_bottom1 = this.left_arm_bottom.getChild("left_arm_bottom1");
		this.bone3 = this.left_arm_bottom1.getChild("bone3");
		this.left_arm_top = this.body.getChild("left_arm_top");
		this.left_arm_top2 = this.left_arm_top.getChild("left_arm_top2");
		this.left_arm_top3 = this.left_arm_top2.getChild("left_arm_top3");
		this.circle = this.left_arm_top3.getChild("circle");
		this.wings = this.body.getChild("wings");
		this.wing1 = this.wings.getChild("wing1");
		this.wing1_1 = this.wing1.getChild("wing1_1");
		this.wing1_2 = this.wing1_1.getChild("wing1_2");
		this.wing2 = this.wings.getChild("wing2");
		this.wing2_1 = this.wing2.getChild("wing2_1");
		this.wing2_2 = this.wing2_1.getChild("wing2_2");
		this.wing3 = this.wings.getChild("wing3");
		this.wing3_1 = this.wing3.getChild("wing3_1");
		this.wing4 = this.wings.getChild("wing4");
		this.wing4_1 = this.wing4.getChild("wing4_1");
		this.wing5 = this.wings.getChild("wing5");
		this.wing6 = this.wings.getChild("wing6");
		// right_leg and left_leg come from root again, not from body, matching their placement as
		// direct children of the mesh root.
		this.right_leg = root.getChild("right_leg");
		this.right_leg_1 = this.right_leg.getChild("right_leg_1");
		this.left_leg = root.getChild("left_leg");
		this.left_leg_1 = this.left_leg.getChild("left_leg_1");
	}

	/**
	 * Builds the whole mesh as one tree. Named group parts carry a pivot offset and usually no
	 * boxes of their own, while the cube_rN children carry the boxes together with a fixed
	 * rotation about that pivot. An offset is added to the parent's position before the parent's
	 * rotation applies, so positions accumulate down the tree. addOrReplaceChild replaces a child
	 * with the same name under the same parent, which means a duplicated name would silently drop
	 * the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space negative Y points up, because the entity renderer flips the model. Body's
		// pivot is therefore 56 units above the root, and every offset under body is measured from
		// that point.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -56.0F, 0.0F));

		// Placed 31 units below body's pivot, at y = -56 + 31 = -25 from the root.
		PartDefinition body_bottom = body.addOrReplaceChild("body_bottom", CubeListBuilder.create(), PartPose.offset(0.0F, 31.0F, 0.0F));

		// The two wedges share the pivot at x = 0. This one spans x from -24 to 0 and is rolled by
		// -0.4363 rad, about 25 degrees. The next one spans x from 0 to 24 and is rolled by
		// +0.4363 rad, so the pair forms a symmetric V.
		body_bottom.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(238, 208).addBox(-24.0F, -11.0F, -15.0F, 24.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// mirror() flips the texture mapping of the following box so the right wedge reuses the
		// same texOffs region mirrored. mirror(false) switches it off again for any later box
		// added to this builder.
		body_bottom.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(238, 208).mirror().addBox(0.0F, -11.0F, -15.0F, 24.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition ring1 = body.addOrReplaceChild("ring1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box is 18 wide and 66 by 66 in Y and Z, and it is rolled -0.7854 rad (45 degrees)
		// about Z.
		ring1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 132).addBox(-9.0F, -33.0F, -33.0F, 18.0F, 66.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition ring2 = body.addOrReplaceChild("ring2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Same box and texture region as ring1, rolled +0.7418 rad instead. A roll about Z leaves
		// both rings' front and back faces in the planes z = ±33. The 0.01 inflation pushes this
		// ring's faces out to ±33.01 so the two rings' faces do not lie in the same plane.
		ring2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 132).addBox(-9.0F, -33.0F, -33.0F, 18.0F, 66.0F, 66.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition black_hole = body.addOrReplaceChild("black_hole", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A 16-unit cube centred on body's pivot, inflated by 0.01 and turned about all three axes
		// at once.
		black_hole.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(334, 249).addBox(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9553F, 0.5236F, 0.6155F));

		// Zero height makes this a flat 42 by 42 square in the XZ plane through body's pivot,
		// drawn from a single texture region.
		body.addOrReplaceChild("accretion_disc", CubeListBuilder.create().texOffs(168, 125).addBox(-21.0F, 0.0F, -21.0F, 42.0F, 0.0F, 42.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The three boxes under bone form a bent column. This box covers y 8 to 32. cube_r6 pivots
		// at y = 32, its lower end, and hangs 24 further down rolled by -0.5672 rad. cube_r7
		// pivots at y = 8, its upper end, and rises 24 rolled the other way. This box is shrunk by
		// 0.01, so its end faces sit just inside the faces of the boxes it meets.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(76, 339).addBox(-6.0F, 8.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(-0.01F)), PartPose.offset(-37.0F, -19.0F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(344, 42).addBox(0.0F, 0.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 32.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(344, 0).addBox(0.0F, -24.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-6.0F, 8.0F, 0.0F, -0.0096F, -0.0023F, 0.5684F));

		// Mirror of bone even though the offsets differ. bone's box covers x -43 to -36 and y -11
		// to 13 relative to body (offset -37, -19 plus box -6..1, 8..32). bone2's box covers x 36
		// to 43 and the same y -11 to 13 (offset 43, 13 plus box -7..0, -24..0).
		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(76, 339).mirror().addBox(-7.0F, -24.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offset(43.0F, 13.0F, 0.0F));

		// The X rotation is kept and the Y and Z rotations are negated compared with cube_r7,
		// which is what reflecting across the plane x = 0 requires.
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(344, 0).mirror().addBox(-7.0F, -24.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -24.0F, 0.0F, -0.0096F, 0.0023F, -0.5684F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(344, 42).mirror().addBox(-7.0F, 0.0F, -9.0F, 7.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// head's pivot is 33 above body's, at y = -56 - 33 = -89 from the root.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, 0.0F));

		// Two boxes share one 45-degree yaw. The second takes texture columns 960 to 1023: a 16 by
		// 16 by 16 box uses 2 × (16 + 16) = 64 columns, and 960 + 64 = 1024 ends exactly at the
		// texture's right edge.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(316, 297).addBox(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 24.0F, new CubeDeformation(0.01F))
				.texOffs(960, 77).addBox(-8.0F, -22.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Same box as the first one in cube_r10 but yawed -45 degrees, so the two 16 by 24 slabs
		// cross at a right angle.
		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(154, 320).addBox(-8.0F, -6.0F, -12.0F, 16.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Yawed 2.3562 rad (135 degrees). eagle uses -135, bull -45 and lion +45 degrees, so these
		// four parts face directions spaced 90 degrees apart around head's vertical axis.
		head.addOrReplaceChild("mask", CubeListBuilder.create().texOffs(349, 483).addBox(1.0F, -4.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(333, 483).addBox(-6.0F, -4.0F, -14.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(364, 483).addBox(-5.0F, -5.0F, -14.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, -8.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		PartDefinition eagle = head.addOrReplaceChild("eagle", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition eagle_top = eagle.addOrReplaceChild("eagle_top", CubeListBuilder.create().texOffs(394, 41).addBox(-6.0F, -13.0F, -24.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(342, 114).addBox(-6.0F, -19.0F, -15.0F, 12.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(290, 335).addBox(-5.0F, -11.0F, -27.0F, 10.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		eagle_top.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(394, 60).addBox(-4.0F, -4.0F, -2.0F, 8.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.0F, -12.0F, 0.3054F, 0.0F, 0.0F));

		// bottom3's offset of -13 in Z moves it toward the model's -Z side within eagle's rotated
		// frame. bottom2 and bottom1 use the same offset in their own frames.
		eagle.addOrReplaceChild("bottom3", CubeListBuilder.create().texOffs(396, 170).addBox(-6.0F, -6.0F, -11.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition bull = head.addOrReplaceChild("bull", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Every box here is placed relative to a pivot 5 units above bull's, since bull_top's
		// offset is (0, -5, 0).
		PartDefinition bull_top = bull.addOrReplaceChild("bull_top", CubeListBuilder.create().texOffs(126, 339).addBox(-5.0F, -11.0F, -18.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(90, 381).addBox(2.0F, -11.0F, -21.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(372, 114).addBox(-1.0F, -17.0F, -16.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(382, 281).addBox(-7.0F, -6.0F, -22.0F, 14.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(982, 0).addBox(-6.0F, -1.0F, -21.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(396, 221).addBox(-6.0F, -23.0F, -11.0F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, -5.0F, 0.0F));

		// Horn pieces come in pairs. cube_r13 and cube_r15 sit at x = -12 and +12 with negated Y
		// and Z rotations and mirrored texture, and cube_r14 and cube_r16 do the same at x = ±6.
		bull_top.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(210, 300).addBox(-1.4817F, -5.734F, -1.7996F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -18.0F, -13.0F, 0.739F, -0.0219F, -1.2907F));

		bull_top.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(260, 391).mirror().addBox(-2.0F, -7.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -21.0F, -8.0F, 0.5169F, -0.3367F, 1.8486F));

		bull_top.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(210, 300).mirror().addBox(-1.5183F, -5.734F, -1.7996F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, -18.0F, -13.0F, 0.739F, 0.0219F, 1.2907F));

		bull_top.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(260, 391).addBox(-2.0F, -7.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -21.0F, -8.0F, 0.5169F, 0.3367F, -1.8486F));

		bull.addOrReplaceChild("bottom2", CubeListBuilder.create().texOffs(334, 281).addBox(-7.0F, -6.0F, -9.0F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(982, 19).addBox(-6.0F, -15.0F, -8.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition lion = head.addOrReplaceChild("lion", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// lion_top's pivot is 24 above lion's, but its boxes start 12 to 18 below that pivot. The
		// first box therefore ends up spanning y from -12 to -6 relative to lion.
		PartDefinition lion_top = lion.addOrReplaceChild("lion_top", CubeListBuilder.create().texOffs(160, 300).addBox(-7.0F, 12.0F, -23.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(980, 37).addBox(-6.0F, 18.0F, -22.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The 22 by 21 by 12 box hangs from a pivot 17 toward -Z and is pitched forward 0.6545 rad
		// about X.
		lion_top.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(316, 327).addBox(-11.0F, 0.0F, 0.0F, 22.0F, 21.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -17.0F, 0.6545F, 0.0F, 0.0F));

		lion.addOrReplaceChild("bottom1", CubeListBuilder.create().texOffs(980, 57).addBox(-6.0F, -16.0F, -9.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(394, 24).addBox(-7.0F, -6.0F, -10.0F, 14.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -13.0F));

		PartDefinition head_top = head.addOrReplaceChild("head_top", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Two equal 16 by 18 by 24 boxes yawed +45 and -45 degrees cross each other. Only the
		// first is inflated by 0.01, so where the two share an overlapping face they are not
		// coplanar.
		head_top.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(264, 42).addBox(-8.0F, -18.0F, -12.0F, 16.0F, 18.0F, 24.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		head_top.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(264, 0).addBox(-8.0F, -18.0F, -12.0F, 16.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The offsets of this part and its child largely cancel. (-61, 29, -26) plus (15, -26, 26)
		// puts right_arm_bottom_1's pivot at (-46, 3, 0) relative to body.
		PartDefinition right_arm_bottom = body.addOrReplaceChild("right_arm_bottom", CubeListBuilder.create(), PartPose.offset(-61.0F, 29.0F, -26.0F));

		PartDefinition right_arm_bottom_1 = right_arm_bottom.addOrReplaceChild("right_arm_bottom_1", CubeListBuilder.create(), PartPose.offset(15.0F, -26.0F, 26.0F));

		right_arm_bottom_1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(386, 363).addBox(-8.0F, 3.0F, -4.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1146F, 0.5473F, 0.0291F));

		right_arm_bottom_1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(238, 297).addBox(-10.0F, -12.0F, -10.0F, 17.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition right_arm_bottom_2 = right_arm_bottom_1.addOrReplaceChild("right_arm_bottom_2", CubeListBuilder.create(), PartPose.offset(-6.0F, 24.0F, 2.0F));

		right_arm_bottom_2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(174, 392).addBox(-3.0376F, 1.1365F, -3.9673F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.68F, 0.4165F, 0.033F));

		// The first box has zero width in X, making a flat blade 106 tall and 27 deep. The next
		// two boxes add pieces below it along the same local axis. The whole group is tilted by
		// the pose's three rotations.
		right_arm_bottom_2.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(168, 167).addBox(6.5178F, -104.5699F, -14.1235F, 0.0F, 106.0F, 27.0F, new CubeDeformation(0.01F))
				.texOffs(174, 350).addBox(2.5178F, -23.5699F, -9.1235F, 8.0F, 27.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(50, 343).addBox(4.5178F, 3.4301F, -1.1235F, 4.0F, 28.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 17.0F, -9.0F, 0.8789F, 0.3633F, 0.0881F));

		PartDefinition right_arm_top = body.addOrReplaceChild("right_arm_top", CubeListBuilder.create(), PartPose.offset(-36.0F, -22.0F, 0.0F));

		// A zero offset puts this pivot exactly on right_arm_top's. Both parts then rotate about
		// the same point, but a pose change on right_arm_top_1 leaves right_arm_top's own cubes
		// unaffected.
		PartDefinition right_arm_top_1 = right_arm_top.addOrReplaceChild("right_arm_top_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		right_arm_top_1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(220, 375).addBox(-7.5162F, -33.1551F, -6.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -11.0F, 0.0F, 0.9599F, 0.0F, -1.1781F));

		right_arm_top_1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(76, 305).addBox(-18.0F, -14.0F, -10.0F, 19.0F, 14.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition right_arm_top_2 = right_arm_top_1.addOrReplaceChild("right_arm_top_2", CubeListBuilder.create(), PartPose.offset(-25.0F, -16.0F, -30.0F));

		right_arm_top_2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(126, 350).addBox(-6.6299F, -30.4744F, -4.2257F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.0702F, -0.1755F, -1.5094F));

		// A zero-width plane 77 tall and 48 deep, combined with a 4 by 149 by 4 shaft running from
		// y -35 to 114.
		PartDefinition spear = right_arm_top_2.addOrReplaceChild("spear", CubeListBuilder.create().texOffs(168, 0).addBox(0.0F, -89.0F, -25.0F, 0.0F, 77.0F, 48.0F, new CubeDeformation(0.01F))
				.texOffs(222, 167).addBox(-2.0F, -35.0F, -3.0F, 4.0F, 149.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -3.0F, -17.0F));

		// Each flag segment is a zero-width plane 10 deep in Z and offset 10 in Z from its parent,
		// so the segments join edge to edge. Their texture rows step by 22, the segment height.
		// With zero width, each segment's top and bottom faces take no texture area, so flag's
		// side faces fill rows 402 to 424 and flag1's begin at 424. flag4's end at row 512, the
		// texture's bottom edge.
		PartDefinition flag = spear.addOrReplaceChild("flag", CubeListBuilder.create().texOffs(1004, 392).addBox(0.0F, -9.0F, -1.0F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, 1.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition flag1 = flag.addOrReplaceChild("flag1", CubeListBuilder.create().texOffs(1004, 414).addBox(0.0F, -9.0F, -1.0F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition flag2 = flag1.addOrReplaceChild("flag2", CubeListBuilder.create().texOffs(1004, 436).addBox(0.0F, -9.0F, -1.0F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition flag3 = flag2.addOrReplaceChild("flag3", CubeListBuilder.create().texOffs(1004, 458).addBox(0.0F, -9.0F, -1.0F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		flag3.addOrReplaceChild("flag4", CubeListBuilder.create().texOffs(1004, 480).addBox(0.0F, -9.0F, -1.0F, 0.0F, 22.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 10.0F));

		PartDefinition left_arm_bottom = body.addOrReplaceChild("left_arm_bottom", CubeListBuilder.create(), PartPose.offset(41.0F, -1.0F, 0.0F));

		left_arm_bottom.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(386, 327).addBox(-5.0F, -1.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 6.0F, 0.0F, -0.5672F, 0.0F, -0.2618F));

		left_arm_bottom.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(82, 264).addBox(-1.0F, -19.0F, -11.0F, 17.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Three levels of nesting: left_arm_bottom, then left_arm_bottom1 offset (13, 26, -14),
		// then bone3 offset (-2, -3, -29). A pose change at any level moves everything below it.
		PartDefinition left_arm_bottom1 = left_arm_bottom.addOrReplaceChild("left_arm_bottom1", CubeListBuilder.create(), PartPose.offset(13.0F, 26.0F, -14.0F));

		left_arm_bottom1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(386, 327).addBox(-5.6192F, -0.125F, -4.4067F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7013F, 0.1036F, -0.1433F));

		// The three boxes reach 27, 25 and 34 units toward -Z from bone3's pivot, and they share
		// the fractional X and Z origins of cube_r28.
		PartDefinition bone3 = left_arm_bottom1.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 305).addBox(-5.6192F, -9.125F, -27.4067F, 10.0F, 10.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(342, 84).addBox(-2.6192F, 1.875F, -25.4067F, 4.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
				.texOffs(264, 84).addBox(-2.6192F, 6.875F, -34.4067F, 4.0F, 4.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -3.0F, -29.0F));

		bone3.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(260, 375).addBox(-4.6192F, 5.875F, -7.4067F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(394, 0).addBox(-6.6192F, -6.125F, -5.4067F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm_top = body.addOrReplaceChild("left_arm_top", CubeListBuilder.create(), PartPose.offset(35.0F, -24.0F, 0.0F));

		// left_arm_top is not a mirror of right_arm_top: its offset (35, -24) and box sizes differ
		// from the right side's (-36, -22).
		left_arm_top.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 264).addBox(-1.0F, -19.0F, -11.0F, 19.0F, 19.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition left_arm_top2 = left_arm_top.addOrReplaceChild("left_arm_top2", CubeListBuilder.create(), PartPose.offset(8.0F, -3.0F, 9.0F));

		left_arm_top2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(50, 381).addBox(-5.0F, -32.0F, -5.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.5672F));

		PartDefinition left_arm_top3 = left_arm_top2.addOrReplaceChild("left_arm_top3", CubeListBuilder.create(), PartPose.offset(7.0F, -13.0F, 29.0F));

		left_arm_top3.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 385).addBox(-3.9188F, -31.5227F, -6.7476F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8708F, 0.0668F, 0.5111F));

		// circle is the fourth level of the left_arm_top chain. Its single cube is a zero-depth 48
		// by 48 square whose bottom edge lies on the cube's pivot, and that pivot is offset 23
		// down and 10 toward -Z from circle's.
		PartDefinition circle = left_arm_top3.addOrReplaceChild("circle", CubeListBuilder.create(), PartPose.offset(12.0F, -22.0F, -37.0F));

		circle.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(238, 249).addBox(-24.0F, -48.0F, -1.0F, 48.0F, 48.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 23.0F, -10.0F, -0.4548F, -0.276F, 0.1325F));

		// The +80 offset is mostly undone by each wing's own offset. wing1's pivot ends up at y =
		// -56 + 80 - 74 = -50 from the root.
		PartDefinition wings = body.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(0.0F, 80.0F, 0.0F));

		PartDefinition wing1 = wings.addOrReplaceChild("wing1", CubeListBuilder.create(), PartPose.offset(1.0F, -74.0F, 33.0F));

		// A zero-depth panel 92 wide and 109 tall. wing1_1 repeats it from a pivot 53 further out
		// in X, and wing1_2 adds a 285-wide panel. Each of these cubes carries its own fixed
		// rotation.
		wing1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(466, 0).addBox(-1.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0608F, -0.4871F, 0.0778F));

		PartDefinition wing1_1 = wing1.addOrReplaceChild("wing1_1", CubeListBuilder.create(), PartPose.offset(53.0F, 2.0F, 31.0F));

		wing1_1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(466, 0).addBox(-1.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2308F, -0.0006F, -0.2485F));

		PartDefinition wing1_2 = wing1_1.addOrReplaceChild("wing1_2", CubeListBuilder.create(), PartPose.offset(58.0F, -25.0F, 0.0F));

		wing1_2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(430, 283).addBox(-1.0F, -60.0F, 1.0F, 285.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3588F, 0.7457F, 0.357F));

		PartDefinition wing2 = wings.addOrReplaceChild("wing2", CubeListBuilder.create(), PartPose.offset(-1.0F, -74.0F, 33.0F));

		// Mirror of wing1. The offset's X sign flips from 1 to -1, the Y and Z rotations are
		// negated while X is kept, and the box spans x -91 to 1 instead of -1 to 92, all drawn
		// from the same texture region mirrored.
		wing2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(466, 0).mirror().addBox(-91.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0608F, 0.4871F, -0.0778F));

		PartDefinition wing2_1 = wing2.addOrReplaceChild("wing2_1", CubeListBuilder.create(), PartPose.offset(-53.0F, 2.0F, 31.0F));

		wing2_1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(466, 0).mirror().addBox(-91.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2308F, 0.0006F, 0.2485F));

		PartDefinition wing2_2 = wing2_1.addOrReplaceChild("wing2_2", CubeListBuilder.create(), PartPose.offset(-58.0F, -25.0F, 0.0F));

		wing2_2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(430, 283).mirror().addBox(-284.0F, -60.0F, 1.0F, 285.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3588F, -0.7457F, -0.357F));

		PartDefinition wing3 = wings.addOrReplaceChild("wing3", CubeListBuilder.create(), PartPose.offset(1.0F, -51.0F, 27.0F));

		// wing3 and wing4 form a second, lower pair built the same way: offsets ±1 in X at y -51,
		// and 67 by 83 panels taken from texture row 109.
		wing3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(466, 109).addBox(-1.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, -0.2182F, 0.2182F));

		PartDefinition wing3_1 = wing3.addOrReplaceChild("wing3_1", CubeListBuilder.create(), PartPose.offset(57.0F, 10.0F, 15.0F));

		wing3_1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(466, 109).addBox(-1.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5118F, 1.1209F, 0.2356F));

		PartDefinition wing4 = wings.addOrReplaceChild("wing4", CubeListBuilder.create(), PartPose.offset(-1.0F, -51.0F, 27.0F));

		wing4.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(466, 109).mirror().addBox(-66.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.2182F, -0.2182F));

		PartDefinition wing4_1 = wing4.addOrReplaceChild("wing4_1", CubeListBuilder.create(), PartPose.offset(-57.0F, 10.0F, 15.0F));

		wing4_1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(466, 109).mirror().addBox(-66.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5118F, -1.1209F, -0.2356F));

		PartDefinition wing5 = wings.addOrReplaceChild("wing5", CubeListBuilder.create(), PartPose.offset(1.0F, -100.0F, 30.0F));

		// wing5 and wing6 have no children, so each is a single tilted panel. wing6's box starts
		// at x = -(-7.6498 + 67) = -59.3502, which is wing5's box reflected across its pivot.
		wing5.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(466, 192).addBox(-7.6498F, -88.4313F, -6.3293F, 67.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.305F, -0.3124F, 0.2201F));

		PartDefinition wing6 = wings.addOrReplaceChild("wing6", CubeListBuilder.create(), PartPose.offset(-1.0F, -100.0F, 30.0F));

		wing6.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(466, 192).mirror().addBox(-59.3502F, -88.4313F, -6.3293F, 67.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.305F, 0.3124F, -0.2201F));

		// The legs hang directly from the root at x = ±4, 21 units above it, so any pose change on
		// body leaves them where they are.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(-4.0F, -21.0F, 0.0F));

		right_leg.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(338, 360).addBox(-11.0F, -1.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.1309F));

		PartDefinition right_leg_1 = right_leg.addOrReplaceChild("right_leg_1", CubeListBuilder.create(), PartPose.offset(-10.0F, 18.0F, -6.0F));

		// right_leg_1's pivot is 18 below and 10 outward from right_leg's. left_leg_1 mirrors this
		// at +10 with a mirrored texture.
		right_leg_1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(336, 123).addBox(-5.0F, 0.4468F, -8.766F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(4.0F, -21.0F, 0.0F));

		left_leg.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(338, 360).mirror().addBox(-1.0F, -1.0F, -6.0F, 12.0F, 26.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, -0.1309F));

		PartDefinition left_leg_1 = left_leg.addOrReplaceChild("left_leg_1", CubeListBuilder.create(), PartPose.offset(10.0F, 18.0F, -6.0F));

		left_leg_1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(336, 123).mirror().addBox(-9.0F, 0.4468F, -8.766F, 14.0F, 26.0F, 14.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The 1024 by 512 size passed here sets the texture dimensions the baked parts use to turn
		// every texOffs into UV coordinates. Several texOffs regions above end exactly at the
		// right edge, for example 982 + 2 × (9 + 12) = 1024 for bull_top's 12 by 9 by 9 box.
		return LayerDefinition.create(meshdefinition, 1024, 512);
	}

	/**
	 * Intentionally changes no part, so each ModelPart keeps whatever pose it already holds, by
	 * default the pose baked from createBodyLayer. Limb swing, age and head angles have no effect
	 * on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three children of the root. Each ModelPart renders its own cubes and then its
	 * children with its transform applied, so body's call also draws the head, arms, wings and
	 * every other part nested under it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, buffer, packedLight, packedOverlay, color);
		right_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
