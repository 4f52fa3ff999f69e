/*
 * Builds and animates a large four-legged model whose head is nested inside an otherwise empty
 * group part, Head1. createBodyLayer defines body, four legs and Head1; Head1 holds the head,
 * which carries two ears, and a part named bone. The constructor fetches only the six root-level
 * parts by name. m_6973_ writes leg swings and head angles, putting the head angles on Head1
 * rather than on the nested head, and m_7695_ draws the six fields with identical arguments.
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

public class Modelsunhog<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the namespace "ralrimex", the path "modelsunhog" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsunhog"), "main");
	public final ModelPart body;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart Head1;

	/**
	 * The names fetched here must match the root-level m_171599_ calls exactly, including the
	 * capital in "Head1"; head, the ears and bone sit deeper, so no field holds them.
	 */
	public Modelsunhog(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.Head1 = root.m_171324_("Head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is one 16x14x26 box plus a row of six 2x11x2 boxes at x -1 whose z positions run
		// from about -12.77 to 7.23 in steps of 4. Their tops alternate between about -9.36,
		// -11.36 and -10.36.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-8.0F, -5.0F, -15.0F, 16.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -9.3633F, -12.7683F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -11.3633F, -8.7683F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -11.3633F, -4.7683F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -10.3633F, -0.7683F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -10.3633F, 3.2317F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-1.0F, -9.3633F, 7.2317F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

		// leg0 and leg1 use a 5x11x5 box at y 13, z 10; leg2 and leg3 use a larger 6x14x6 box at y
		// 10, z -8.5 with a different m_171514_ offset.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 10.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(51, 43).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 10.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, -8.5F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, -8.5F));

		// Head1 is given an empty cube list, so it adds no box of its own and only groups head and
		// bone under the pose (0, 24, 0).
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's pose (0, -19, -13) is given relative to Head1, so its final placement depends
		// on Head1's pose of y 24. It carries a 14x6x19 box and four 2x11x2 boxes.
		PartDefinition head = Head1.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-7.0F, -4.0F, -16.0F, 14.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(6.0F, -9.2339F, -9.3572F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(6.0F, -13.3633F, 0.2317F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-8.0F, -13.3633F, 0.2317F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-8.0F, -10.0F, -10.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -13.0F, 0.8727F, 0.0F, 0.0F));

		// The two ears mirror each other: opposite x in box start and pose, different m_171514_
		// rows (16 and 21), and last pose values of -0.6109 and 0.6109.
		head.m_171599_("ear_right", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-7.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -1.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("ear_left", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(1.0F, 0.0F, -3.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// bone is a sibling of head under Head1, not a child of head, and holds two more 2x11x2
		// boxes at x 6 and -8.
		Head1.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 45).m_171488_(6.0F, -4.6068F, -16.3844F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 45).m_171488_(-8.0F, -4.6068F, -16.3844F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -32.0F, 1.789F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The sign pattern is the reverse of the raccoon model: leg0 and leg2 take the negated
		// value and leg1 and leg3 the positive one, so each side's front and back legs match. With
		// limbSwingAmount 0.5 and an m_14089_ result of 0.6, leg0 gets -0.3 and leg1 0.3.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Angles go onto Head1 rather than the inner head; dividing by 180/π turns a netHeadYaw of
		// 180 into about 3.1416.
		this.Head1.f_104204_ = netHeadYaw/(180f/(float)Math.PI);
		this.Head1.f_104203_ = headPitch/(180f/(float)Math.PI);
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
