/*
 * Builds, poses and draws a six-part four-legged entity model. createBodyLayer builds a 128 by 128
 * layer whose root holds body, head and four legs, each with its own child boxes. The constructor
 * looks up those six root parts by the same names. m_6973_ turns the head and legs from the look
 * and limb-swing arguments, and m_7695_ draws the six root parts, which carry their children with
 * them.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbear"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public Modelbear(ModelPart root) {
		// Each name here is one that createBodyLayer adds directly under the root; child parts
		// such as leg1_r1 are not fetched, because they move and draw with their parent.
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose tilts by -0.0873 radians, about -5 degrees. The front box (z from
		// -15.3486) grows by 0.5 on each side and the rear box (z from 7.6514) by 0.3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.9848F, -8.3486F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -9.9848F, -15.3486F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 45).m_171488_(-5.0F, -9.9848F, 7.6514F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.3F))
		, PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// This child turns by +0.0873 about the same axis as the body's -0.0873, so the two cancel
		// and this box sits level.
		body.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -2.9848F, -0.3486F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -7.0F, 18.0F, 0.0873F, 0.0F, 0.0F));

		// The foot box starts 12 below pivot y 9, which is y 21, the same as leg2 (pivot 8 plus
		// 13). Rotations, though, turn about these different pivot heights.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(6.0F, 9.0F, 10.0F));

		// Offsets 3 and -1 from pivot 9 put these pieces at y 12 and 8, the same heights as leg2's
		// children (4 and 0 from pivot 8).
		leg1.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));

		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		// The front feet start at y 22 (pivot 6 plus 16). leg3 at x 6 and leg4 at x -10, each 4
		// wide, span 6 to 10 and -10 to -6, mirrored about the body's centre x 0.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(6.0F, 6.0F, -10.0F));

		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		leg3.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// The head is a root part, so the body's tilt does not reach it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 21).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 3.0F, -17.0F));

		// The two small boxes at x -5 and 5 turn about z by -0.3927 and 0.5672 radians, about
		// -22.5 and 32.5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -8.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -8.0F, -8.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 13.0F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(-10.0F, 8.0F, 10.0F));

		leg2.m_171599_("leg3_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.5672F, 0.0F, 0.0F));

		leg2.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.3F))
		, PartPose.m_171419_(-10.0F, 6.0F, -10.0F));

		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));

		leg4.m_171599_("leg3_r3", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Sets the layer's texture size to 128 by 128; every integer pair given to m_171514_ above
		// stays below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Writes only rotation fields and never reads entity or ageInTicks. Each call overwrites the
	 * values set by the previous one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// back legs swing together, front legs in opposite phase
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; the light, overlay and colour arguments pass unchanged
		// to each one.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
