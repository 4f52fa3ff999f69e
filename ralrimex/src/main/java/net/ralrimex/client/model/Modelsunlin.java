/*
 * Defines a four-legged entity model. createBodyLayer builds a mesh with a body, four legs and a
 * head group, and the constructor takes each named top-level part from the baked root. The two
 * overrides then pose and draw those parts on each frame. The strings passed to the constructor
 * must match the names registered in createBodyLayer exactly. The animation override writes
 * rotations into the shared ModelPart fields, and the render override draws whatever those fields
 * hold, so the ears move with the inner head part they hang from.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsunlin<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the mod namespace, the model path and the layer name main; the code
	 * that bakes the root passed to the constructor needs this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsunlin"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	/**
	 * Holds the empty pivot part rather than the head cubes; the head and both ears are its
	 * descendants, so rotating this one part moves all of them.
	 */
	public final ModelPart Head1;

	public Modelsunlin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.Head1 = root.m_171324_("Head1");
	}

	/**
	 * Positions are in model units relative to each parent's pivot: the body box starts at
	 * (-8,-5,-15) from its pivot at (0,5,2), so in root space it spans y 0 to 14 and z -13 to 13.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -5.0F, -15.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// leg0 and leg1 share one texture region and differ only by pivot x (-5 and 5); both sit
		// at z 10 and hang 11 units from y 13, ending at y 24.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 10.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 10.0F));

		// leg2 and leg3 are longer, running 14 units from y 10 and also ending at y 24. Their
		// boxes start at x offsets -3.5 and -2.5, so with pivots at -3.5 and 3.5 they fill x -7 to
		// -1 and 1 to 7.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -8.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -8.5F));

		// Head1 has no cubes and sits at y 24, and its child head is offset by (0,-19,-13),
		// placing the head origin at y 5. Rotations the animation sets on Head1 therefore turn the
		// head about a point 19 units away along y.
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head part carries three boxes and its own fixed 0.8727 rotation about x, which
		// stacks with whatever pitch the animation gives Head1.
		PartDefinition head = Head1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-7.0F, -4.0F, -16.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(6.0F, -10.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-8.0F, -10.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -13.0F, 0.8727F, 0.0F, 0.0F));

		// Each ear is a child of head, so it inherits the head's tilt and the animated Head1
		// rotation; the two ears use mirrored pivots (-6 and 6) and opposite z rolls.
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-7.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(1.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.6109F));
		// Every texture offset above indexes into this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, light and color values. Only parts
	 * held in fields are drawn, so a new top-level part added in createBodyLayer also needs a
	 * field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ears are drawn through their parent Head1.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/PI, so a netHeadYaw of 90 becomes about
	 * 1.571 radians. Every leg angle is multiplied by limbSwingAmount, so when that is 0 all four
	 * legs are set to rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 and leg2 take the shared swing value with sign +1, and leg1 and leg3 take it with
		// -1. The legs at negative x therefore move together and opposite to the pair at positive
		// x: with a swing value of 0.4 and an amount of 1, leg0 gets 0.4 and leg1 gets -0.4.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.Head1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
	}

}
