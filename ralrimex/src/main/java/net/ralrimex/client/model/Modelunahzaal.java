/*
 * Describes and animates a rigid entity model made of nineteen top-level parts. createBodyLayer
 * builds the part tree, with boxes, pivots and starting rotations, on a 256 by 256 texture. The
 * constructor then looks up each top-level part by name in a root built from that tree and keeps
 * it in a field. m_6973_ writes one rotation field on eighteen of those parts from ageInTicks, and
 * m_7695_ draws all nineteen with the same light, overlay and colour. Those rotation fields are
 * the only state the two methods share, so a drawn frame shows the angles from the most recent
 * m_6973_ call.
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
 * The type parameter appears only in m_6973_'s signature, and that method never reads the entity,
 * so the model behaves the same for any Entity subclass.
 */
public class Modelunahzaal<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key built from namespace ralrimex, path modelunahzaal and layer name main. The root
	 * given to the constructor has to come from createBodyLayer's definition, because the
	 * constructor asks for exactly the names that method registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelunahzaal"), "main");
	/**
	 * The pivot parts t1 to t13 hold no boxes of their own. Each carries three rotated box
	 * children, and turning the pivot in m_6973_ swings all three together.
	 */
	public final ModelPart t1;
	public final ModelPart t2;
	public final ModelPart t3;
	public final ModelPart t4;
	public final ModelPart t5;
	public final ModelPart t6;
	public final ModelPart t7;
	public final ModelPart t8;
	public final ModelPart t9;
	public final ModelPart t10;
	public final ModelPart t11;
	public final ModelPart t12;
	public final ModelPart t13;
	/**
	 * ft1, and ft2 declared below, each carry nine boxes that hang far from one shared child
	 * pivot, so the whole set moves as a unit when the part turns.
	 */
	public final ModelPart ft1;
	/**
	 * book1 to book3 are each a flat box with four flat children. book2 and book3 have the same
	 * shape and differ only in orientation.
	 */
	public final ModelPart book1;
	public final ModelPart book2;
	public final ModelPart book3;
	/**
	 * bb_main is the only part m_6973_ leaves alone, so it keeps the pose createBodyLayer gives
	 * it.
	 */
	public final ModelPart bb_main;
	public final ModelPart ft2;

	/**
	 * Each lookup string must match a top-level name created in createBodyLayer, so the two lists
	 * of names have to stay in step. The cube_r and sym_r children are not looked up here and
	 * remain reachable only through their parents.
	 */
	public Modelunahzaal(ModelPart root) {
		this.t1 = root.m_171324_("t1");
		this.t2 = root.m_171324_("t2");
		this.t3 = root.m_171324_("t3");
		this.t4 = root.m_171324_("t4");
		this.t5 = root.m_171324_("t5");
		this.t6 = root.m_171324_("t6");
		this.t7 = root.m_171324_("t7");
		this.t8 = root.m_171324_("t8");
		this.t9 = root.m_171324_("t9");
		this.t10 = root.m_171324_("t10");
		this.t11 = root.m_171324_("t11");
		this.t12 = root.m_171324_("t12");
		this.t13 = root.m_171324_("t13");
		this.ft1 = root.m_171324_("ft1");
		// ft2 is fetched before the book parts even though its field is declared last. Each lookup
		// only reads from root, so their order has no effect.
		this.ft2 = root.m_171324_("ft2");
		this.book1 = root.m_171324_("book1");
		this.book2 = root.m_171324_("book2");
		this.book3 = root.m_171324_("book3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole part tree in one pass. Each top-level part is added to the root with a
	 * PartPose, and its children get poses relative to that parent. A child's final place is
	 * therefore its own offset and rotation applied inside its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All nineteen top-level parts hang from this root, and their names are the keys the
		// constructor uses.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// t1 is placed by offset alone, so it starts unrotated at (102, -58, 10). Its three
		// children sit close to that point, so m_6973_ turns them nearly in place.
		PartDefinition t1 = partdefinition.m_171599_("t1", CubeListBuilder.m_171558_(), PartPose.m_171419_(102.0F, -58.0F, 10.0F));

		// Each child box takes two texture coordinates, a corner, a size and a zero deformation.
		// Here the corner is (-17.9997, -13.2581, -1.7684) and the size is 43 by 14 by 15, so the
		// box runs from x -17.9997 to 25.0003 before the child's rotation is applied.
		PartDefinition cube_r1 = t1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.111F, -0.4602F, -0.9533F));

		// The same layout repeats with larger boxes, 43 by 18 by 19 here and 48 by 22 by 23 next,
		// each with its pivot further along negative x and positive y.
		PartDefinition cube_r2 = t1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 24.0F, -10.0F, 0.0238F, -0.3034F, -0.6601F));

		PartDefinition cube_r3 = t1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-75.0F, 41.0F, -10.0F, 0.0F, -0.1309F, -0.48F));

		// t2 to t4 reuse t1's three boxes and child rotations but shift every child pivot by the
		// same (81, -48, 14). For example, -38 + 81 = 43, 24 - 48 = -24 and -10 + 14 = 4. Their
		// own pivots are near the model origin and carry a starting rotation, so the boxes swing
		// around a point well away from them.
		PartDefinition t2 = partdefinition.m_171599_("t2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -10.0F, -4.0F, 1.0606F, 0.4453F, -2.7012F));

		PartDefinition cube_r4 = t2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		PartDefinition cube_r5 = t2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		PartDefinition cube_r6 = t2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		PartDefinition t3 = partdefinition.m_171599_("t3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 10.0F, 18.0F, -0.7625F, -0.6342F, -0.9164F));

		// t3 differs from t2 only in its texture offset (6, 41), its pivot and its starting
		// rotation; the child lines are otherwise identical.
		PartDefinition cube_r7 = t3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		PartDefinition cube_r8 = t3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		PartDefinition cube_r9 = t3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		PartDefinition t4 = partdefinition.m_171599_("t4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -19.0F, -5.0F, 0.6733F, -0.1938F, -1.8605F));

		// t4 likewise differs only in its texture offset (115, 44) and its own pose.
		PartDefinition cube_r10 = t4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(115, 44).m_171488_(-17.9997F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(81.0F, -48.0F, 14.0F, 0.111F, -0.4602F, -0.9533F));

		PartDefinition cube_r11 = t4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(115, 44).m_171488_(-11.3212F, -7.0055F, -9.6916F, 43.0F, 18.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(43.0F, -24.0F, 4.0F, 0.0238F, -0.3034F, -0.6601F));

		PartDefinition cube_r12 = t4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(115, 44).m_171488_(-14.0F, -7.0F, -17.0F, 48.0F, 22.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, 4.0F, 0.0F, -0.1309F, -0.48F));

		// t5 starts unrotated at (0, 24, 0) and carries three thinner boxes, 33, 38 and 38 long,
		// whose pivots step from (89, 0, -25) down to (25, -14, -5).
		PartDefinition t5 = partdefinition.m_171599_("t5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r13 = t5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(89.0F, 0.0F, -25.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r14 = t5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(64.0F, -2.0F, -5.0F, -0.0894F, 0.3829F, -0.0173F));

		// The last box in each group from t5 to t13 is turned by its third angle alone, 0.3054.
		PartDefinition cube_r15 = t5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.0F, -14.0F, -5.0F, 0.0F, 0.0F, 0.3054F));

		// t6 to t13 reuse t5's boxes and child rotations with every child pivot moved by (-24, 12,
		// 8), for example 89 - 24 = 65, 0 + 12 = 12 and -25 + 8 = -17. They differ from one
		// another only in texture offset and in their own pivot and starting rotation.
		PartDefinition t6 = partdefinition.m_171599_("t6", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, -20.0F, -8.0F, 1.7453F, 0.0F, -0.9599F));

		PartDefinition cube_r16 = t6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(143, 75).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r17 = t6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(143, 75).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r18 = t6.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(143, 75).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t7 = partdefinition.m_171599_("t7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -20.0F, 18.0F, -1.9934F, -0.9072F, -1.4972F));

		PartDefinition cube_r19 = t7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r20 = t7.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r21 = t7.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t8 = partdefinition.m_171599_("t8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -21.0F, 6.0F, -1.3093F, -0.9321F, 2.8354F));

		PartDefinition cube_r22 = t8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(111, 35).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r23 = t8.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(111, 35).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r24 = t8.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(111, 35).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t9 = partdefinition.m_171599_("t9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -21.0F, 3.0F, 0.7715F, 0.0337F, -3.0983F));

		PartDefinition cube_r25 = t9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r26 = t9.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r27 = t9.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		// t10 and t11 share their second and third starting angles, -0.4211 and -0.2764. They
		// differ in the first angle, 3.0386 against 0.5515, and in pivot, and m_6973_ drives them
		// on different fields.
		PartDefinition t10 = partdefinition.m_171599_("t10", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -20.0F, 18.0F, 3.0386F, -0.4211F, -0.2764F));

		PartDefinition cube_r28 = t10.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r29 = t10.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r30 = t10.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(29, 35).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t11 = partdefinition.m_171599_("t11", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, -16.0F, 14.0F, 0.5515F, -0.4211F, -0.2764F));

		PartDefinition cube_r31 = t11.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r32 = t11.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r33 = t11.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t12 = partdefinition.m_171599_("t12", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.0F, 3.0F, 14.0F, 1.8944F, -0.8495F, 0.8762F));

		PartDefinition cube_r34 = t12.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r35 = t12.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r36 = t12.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition t13 = partdefinition.m_171599_("t13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.0F, 3.0F, 14.0F, 2.3583F, -0.4161F, 2.3156F));

		PartDefinition cube_r37 = t13.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(119, 19).m_171488_(-3.4296F, -7.9644F, -2.0284F, 33.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, 12.0F, -17.0F, -0.2574F, 0.7205F, -0.4438F));

		PartDefinition cube_r38 = t13.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(119, 19).m_171488_(-10.8034F, -6.7171F, -13.0F, 38.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 10.0F, 3.0F, -0.0894F, 0.3829F, -0.0173F));

		PartDefinition cube_r39 = t13.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(119, 19).m_171488_(-4.0F, -9.0F, -12.0F, 38.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 3.0F, 0.0F, 0.0F, 0.3054F));

		// ft1 sits at the origin with no rotation, so its children are placed as if they were
		// top-level.
		PartDefinition ft1 = partdefinition.m_171599_("ft1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All nine ft1 children share the pivot (65, -58, 10) and differ only in box and rotation.
		// Their boxes start far from that pivot, with corners such as z -123.7684, so each
		// rotation swings its box to a different spot around the shared point.
		PartDefinition cube_r40 = ft1.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.0537F, 1.0254F, -0.6715F));

		PartDefinition cube_r41 = ft1.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.9038F, 1.1434F, -2.7389F));

		PartDefinition cube_r42 = ft1.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.46F, 0.7662F, -0.1024F));

		PartDefinition cube_r43 = ft1.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.4447F, 0.0298F, -0.6385F));

		PartDefinition cube_r44 = ft1.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3791F, 0.85F, -0.7794F));

		// cube_r45 and cube_r46 have the same box and differ only in rotation, as do cube_r43 with
		// cube_r47 and cube_r44 with cube_r48. Each of those boxes therefore appears twice at
		// different angles.
		PartDefinition cube_r45 = ft1.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3596F, -0.2713F, -0.3236F));

		PartDefinition cube_r46 = ft1.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.3816F, -0.0222F, 0.2042F));

		PartDefinition cube_r47 = ft1.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.2845F, -0.3824F, -0.0428F));

		// cube_r48 uses the same rotation as cube_r1 in t1, but its box corner is shifted 78 along
		// x: 60.0003 against -17.9997.
		PartDefinition cube_r48 = ft1.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(97, 49).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 0.111F, -0.4602F, -0.9533F));

		// ft2 repeats ft1's nine children line for line with texture offset (14, 32). Both parts
		// sit at the origin, so only this starting rotation sets ft2 apart.
		PartDefinition ft2 = partdefinition.m_171599_("ft2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.9901F, 0.8413F, -1.3243F));

		PartDefinition cube_r49 = ft2.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(37.0003F, -29.2581F, -123.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.0537F, 1.0254F, -0.6715F));

		PartDefinition cube_r50 = ft2.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(74.0003F, -29.2581F, -1.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.9038F, 1.1434F, -2.7389F));

		PartDefinition cube_r51 = ft2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-165.9997F, 39.7419F, -27.7684F, 29.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.46F, 0.7662F, -0.1024F));

		PartDefinition cube_r52 = ft2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.4447F, 0.0298F, -0.6385F));

		PartDefinition cube_r53 = ft2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3791F, 0.85F, -0.7794F));

		PartDefinition cube_r54 = ft2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 1.3596F, -0.2713F, -0.3236F));

		PartDefinition cube_r55 = ft2.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-179.9997F, 55.7419F, -27.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.3816F, -0.0222F, 0.2042F));

		PartDefinition cube_r56 = ft2.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-40.9997F, -13.2581F, -65.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, -0.2845F, -0.3824F, -0.0428F));

		PartDefinition cube_r57 = ft2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(60.0003F, -13.2581F, -1.7684F, 43.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(65.0F, -58.0F, 10.0F, 0.111F, -0.4602F, -0.9533F));

		// book1 places its flat box at corner (-1, 24, -178) under pivot (0, -41, 72). Adding the
		// two gives (-1, -17, -106), the same unrotated spot as the boxes of book2 and book3,
		// whose pivots are at the origin. book1 has no starting rotation, and it turns around a
		// different point from the other two.
		PartDefinition book1 = partdefinition.m_171599_("book1", CubeListBuilder.m_171558_().m_171514_(176, 131).m_171488_(-1.0F, 24.0F, -178.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -41.0F, 72.0F));

		// The four children share the pivot (5, 24, -173), which becomes (5, -17, -101) once
		// book1's offset is added, matching book2's children. They differ only in the third angle
		// (2.138, 2.618, 0.7418 and 0.2618), so four 5 by 8 sheets fan out from the pivot, which
		// lies on their x = 0 edge.
		PartDefinition cube_r58 = book1.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r59 = book1.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 2.618F));

		// The 0.1 deformation on every book box grows each side by 0.1, so these zero-height
		// sheets still get a thickness of 0.2.
		PartDefinition cube_r60 = book1.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r61 = book1.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, 24.0F, -173.0F, 0.0F, 0.0F, 0.2618F));

		// book2's box and children are book1's with book1's offset folded in. Its pivot is the
		// origin, so this starting rotation turns it around the model centre.
		PartDefinition book2 = partdefinition.m_171599_("book2", CubeListBuilder.m_171558_().m_171514_(176, 131).m_171488_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.8256F, -1.1848F, 2.518F));

		PartDefinition cube_r62 = book2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r63 = book2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r64 = book2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r65 = book2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.2618F));

		// book3 matches book2 except for its starting rotation, (2.6541, 0.0774, 2.6708).
		PartDefinition book3 = partdefinition.m_171599_("book3", CubeListBuilder.m_171558_().m_171514_(176, 131).m_171488_(-1.0F, -17.0F, -106.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6541F, 0.0774F, 2.6708F));

		PartDefinition cube_r66 = book3.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.138F));

		PartDefinition cube_r67 = book3.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 2.618F));

		PartDefinition cube_r68 = book3.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r69 = book3.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(170, 147).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(5.0F, -17.0F, -101.0F, 0.0F, 0.0F, 0.2618F));

		// A 48-unit cube with corner (-24, -48, -24) and offset (0, 24, 0). It spans y from -48 +
		// 24 = -24 to 0 + 24 = 24, and -24 to 24 on the other two axes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// sym_r1 and sym_r2 are flat strips 129 long and 7 deep, both pivoting at y -30 inside
		// bb_main and tilted by their third angle, 0.3927 and -0.2182. They belong to bb_main, so
		// they never move either.
		PartDefinition sym_r1 = bb_main.m_171599_("sym_r1", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-42.5195F, 2.7164F, 90.0F, 129.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition sym_r2 = bb_main.m_171599_("sym_r2", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-54.0F, 5.0F, -68.0F, 129.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Every texture offset above is measured against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Hands the same poseStack, buffer, light, overlay and colour to each part in turn. Each part is
	 * handled independently, so the call order only decides the sequence in which parts reach the
	 * buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r and sym_r children have no fields. Each is drawn through its parent's call
		// here, so removing one of these lines removes that parent's whole group from the output.
		t1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t8.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t9.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t10.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t12.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		t13.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ft1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ft2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		book1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		book2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		book3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity, limbSwing, limbSwingAmount, netHeadYaw and headPitch; only ageInTicks drives
	 * the result. Every angle is ageInTicks / 20, so 20 gives 1.0, 100 gives 5.0 and about 125.7
	 * gives one full turn of 2π. The value is never wrapped and keeps growing with ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin each part steadily around one axis, driven by ageInTicks

		t4.f_104204_ = ageInTicks/20;
		// Each assignment overwrites the field outright. If the field carried a starting angle
		// from the part's PartPose, that angle is replaced, not added to. t5 and t1 start with no
		// rotation, but t4 starts at (0.6733, -0.1938, -1.8605), and one of those three values is
		// replaced here.
		t5.f_104205_ = ageInTicks/20;
		// The eighteen driven parts split evenly, six each on f_104203_, f_104204_ and f_104205_.
		// bb_main is the one part left at its built pose.
		t6.f_104203_ = ageInTicks/20;
		ft1.f_104205_ = ageInTicks/20;
		t7.f_104204_ = ageInTicks/20;
		t8.f_104205_ = ageInTicks/20;
		t9.f_104203_ = ageInTicks/20;
		ft2.f_104203_ = ageInTicks/20;
		// The three books turn on three different fields and each about its own pivot. book1's
		// pivot at (0, -41, 72) gives it a different path from book2 and book3 even at the same
		// angle.
		book2.f_104205_ = ageInTicks/20;
		book1.f_104204_ = ageInTicks/20;
		t10.f_104204_ = ageInTicks/20;
		book3.f_104203_ = ageInTicks/20;
		t12.f_104203_ = ageInTicks/20;
		t11.f_104205_ = ageInTicks/20;
		t13.f_104204_ = ageInTicks/20;
		// The assignments are independent, so their order does not matter. All eighteen parts
		// share one angle at any moment; only the chosen field and each part's own pivot and
		// starting pose make them move differently.
		t1.f_104204_ = ageInTicks/20;
		t2.f_104205_ = ageInTicks/20;
		t3.f_104203_ = ageInTicks/20;

	}
}
