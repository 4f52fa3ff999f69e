/*
 * Builds and animates a four-legged model with a large head. createBodyLayer defines a body, four
 * legs and a head carrying ear parts, and the constructor picks out the six top-level parts by
 * name. The overrides then pose and draw those parts. Only top-level parts have fields, so the ear
 * parts are reached only through head and move with its rotation. The animation override rewrites
 * the head and leg rotations on each call.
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

public class Modeltropic_elephant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeltropic_elephant"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;

	public Modeltropic_elephant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Relative to its pivot at y -1, the body fills y -10 to 6 and z -8 to 27. The legs below
		// start at y 6, the underside of the body.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each leg hangs 18 units from y 6 to y 24. The box offsets differ between legs, so the
		// spans are worked out per leg: leg1 fills x 1 to 8 and leg2 fills x -8 to -1, both at z
		// -5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, -5.0F));

		// leg3 and leg4 use different pivots (z 24 and 26) and box offsets, yet both end up
		// filling z 20 to 27, on the same x ranges as leg1 and leg2.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 24.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -6.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 26.0F));

		// The head turns about (0,-6,-8). Its main box spans z -24 to -8, so it meets the body's
		// face at z -8, and the two smaller boxes reach out to z -22 and -21.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -11.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-3.0F, -4.0F, -22.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-2.0F, 7.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -8.0F));

		// ear1 carries its rotation directly, while ear3 is an empty pivot whose child cube_r1
		// carries the negated rotations (-0.3927, -0.0436).
		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.4329F, -2.0F, -2.0124F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, -9.0F, 0.0F, 0.3927F, 0.0436F));

		PartDefinition ear3 = head.m_171599_("ear3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -9.0F, -9.0F));

		// Adding cube_r1's offset to ear3's pivot puts this ear's rotation point at about (-2.43,
		// -2, -6.01) in head space.
		ear3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-8.0F, -9.0F, -3.0F, 1.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5671F, 7.0F, 2.9876F, 0.0F, -0.3927F, -0.0436F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 8.0F));
		// Every box uses offsets inside this 128 by 128 sheet, and the body and all four legs
		// share offset (0,0).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Ears are drawn through head.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Head angles are converted from degrees by dividing by 180/PI, so a netHeadYaw of 45 becomes
	 * about 0.785.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg3, both at positive x, take +1, while leg2 and leg4, at negative x, take -1.
		// Each side's two legs therefore move together and opposite to the other side, and a
		// limbSwingAmount of 0 sets all four to 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}
}
