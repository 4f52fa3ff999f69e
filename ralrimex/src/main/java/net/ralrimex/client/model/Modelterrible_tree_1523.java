/*
 * Builds and animates a tall two-legged model with two arms. createBodyLayer lays out the legs,
 * two arm groups, the body and the head, and the constructor fetches those six top-level parts by
 * name. The animation override sets rotations, and the render override then draws them. Each arm
 * is an empty pivot with an upper and a lower child piece, so the single rotation the animation
 * gives an arm moves both pieces together. The children's own built tilts are never written by the
 * animation.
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

public class Modelterrible_tree_1523<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelterrible_tree_1523"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	public Modelterrible_tree_1523(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Most of the model lies at negative y: the legs start near y -8, the body pivot is at -28 and
	 * the head pivot is at -43.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks two boxes, a 6-wide one from y -1 to 15 and an 8-wide one from 15 to 31,
		// relative to a pivot at y -7. The whole leg therefore spans y -8 to 24 in root space and
		// swings about its top.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(91, 97).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 74).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(128, 99).m_171488_(-4.0F, 15.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 77).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

		// leftarm has no cubes of its own; it is the joint at (-8,-36,0) that the animation
		// rotates, and both arm pieces hang from it.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -36.0F, 0.0F));

		// The second box has a depth of 0, which makes it a flat 15 by 18 panel; it turns with the
		// rest of leftarmtop through the 0.1309 z roll.
		leftarm.m_171599_("leftarmtop", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 55).m_171488_(-18.9658F, -5.4779F, 0.0F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The lower piece is offset 17 units along the arm's y and tilted -0.1745 about x before
		// any animation, so the arm swing adds to that tilt rather than replacing it.
		leftarm.m_171599_("leftarmbottom", CubeListBuilder.m_171558_().m_171514_(94, 27).m_171488_(-5.0F, -1.9848F, -4.1736F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -36.0F, 0.0F));

		// rightarm is not an exact mirror of leftarm. Its upper piece has an 8-unit cube where the
		// left arm has the flat panel, it rolls by -0.1309, and its lower piece tilts by -0.0873
		// instead of -0.1745.
		rightarm.m_171599_("rightarmtop", CubeListBuilder.m_171558_().m_171514_(128, 56).m_171488_(0.7389F, -5.0171F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 0).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		rightarm.m_171599_("rightarmbottom", CubeListBuilder.m_171558_().m_171514_(128, 27).m_171488_(-3.0F, -2.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Relative to the pivot at y -28, the three boxes cover -24 to -8, -40 to -24 and -42 to
		// -40, so the body meets the leg tops at y -8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-7.0F, 4.0F, -3.0F, 14.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-8.0F, -12.0F, -4.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The -0.1745 pitch given here is the head's own rotation, and the animation override
		// replaces it with the converted headPitch each time it runs; the main box reaches from y
		// -58 to -41 in root space.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -15.0F, -5.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 8).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -43.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
		// Offsets here go past 128: the box at u 136 with a width and depth of 6 takes 2×(6+6)=24
		// columns, which ends exactly at 160.
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * All six top-level parts are drawn, and the arm pieces come along with their parent arms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees and are divided by 180/PI, so a headPitch of 30
		// gives about 0.524 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Legs and arms use different rates: the legs take limbSwing unchanged, while the arms
		// take limbSwing times 0.6662, so the arms drift in and out of step with the legs.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		// rightarm's argument is leftarm's plus PI, which sets the two arms apart in phase. The
		// legs are set apart by sign instead, with rightleg taking +1 and leftleg taking -1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
