/*
 * Builds, poses and draws a block model for an entity with six root-level parts: head, a two-cube
 * body, two tail cubes and two arm pivots. The constructor fetches each part by name from the
 * baked root. m_6973_ turns the head by yaw and pitch and swings the arms with the walk, and
 * m_7695_ then draws the six parts. The parts are siblings, so turning one moves no other.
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

public class Modeljaghax<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeljaghax"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart arm11;
	public final ModelPart arm21;
	public Modeljaghax(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.tail2 = root.m_171324_("tail2");
		this.arm11 = root.m_171324_("arm11");
		this.arm21 = root.m_171324_("arm21");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The second cube repeats the head's box with deformation 0.5, growing it half a unit on
		// each side so it wraps the first as an outer layer. Its texture block at 88,108 is
		// 2*(10+10)=40 wide and 20 tall, ending at 128,128.
		partdefinition.m_171599_("head", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(88, 108)
		.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F))
		, PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 20)
		.m_171488_(-9.0F, -8.0F, -4.0F, 18.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
		.m_171488_(-7.0F, 6.0F, -4.0F, 14.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("tail1", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 67)
		.m_171488_(-5.0F, -3.0F, -7.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 7.0F, 6.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("tail2", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 84)
		.m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 14.0F, 6.0F, 0.3054F, 0.0F, 0.0F));

		// arm11 holds no cubes of its own and acts as a shoulder pivot, so rotating it in m_6973_
		// swings its child arm1 about 8,-20,0.
		PartDefinition arm11 = partdefinition.m_171599_("arm11", 
		CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -20.0F, 0.0F));

		arm11.m_171599_("arm1", 
		CubeListBuilder.m_171558_()
		.m_171514_(100, 0)
		.m_171488_(2.0F, -2.0F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.1309F, 0.0F, -0.1309F));

		// Mirrors arm11 at x -8; its child arm2 tilts 0.0873 radians (5 degrees) the opposite way
		// from arm1's 0.1309.
		PartDefinition arm21 = partdefinition.m_171599_("arm21", 
		CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -20.0F, 0.0F));

		arm21.m_171599_("arm2", 
		CubeListBuilder.m_171558_()
		.m_171514_(100, 0)
		.m_171488_(-10.0F, -4.0F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		// 128 by 128 sheet; the arm block at 100,0 for a 6 by 24 by 8 box is 2*(8+6)=28 wide,
		// ending at 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 degrees
		// becomes about 1.571. The values are overwritten each frame rather than added to.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

	// Walking animation for the arms
	this.arm11.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.arm21.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing arm11 and arm21 further down also draws their child arms, since a part renders
		// its children.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm11.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm21.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
