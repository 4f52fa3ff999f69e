/*
 * Builds and draws a block model for an entity. createBodyLayer describes the shape as a tree of
 * parts hanging from one "body" part, the constructor fetches that part from the baked root, and
 * m_7695_ draws it. Every other part is a child of body, so drawing body draws the whole tree.
 * Each child's offset and rotation are also relative to body. The animation hook is empty, so the
 * parts keep the poses given here on every frame.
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

public class Modelinfected_shrimp<T extends Entity> extends EntityModel<T> {
/**
 * Key the layer from createBodyLayer is registered and looked up under; the namespace and path
 * must match that registration for the constructor to receive this mesh.
 */
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_shrimp"), "main");
	public final ModelPart body;
	public Modelinfected_shrimp(ModelPart root) {
		// Only body is looked up, because the other parts are reached through it; the name must
		// equal the one given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The three 2 by 9 by 2 leg cubes share one part, so one pose moves them together: 0.5236
		// radians about Y and 0.4363 about Z, about 30 and 25 degrees.
		body.m_171599_("roghtlegs", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(3.0979F, -2.281F, -4.634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(0.5979F, -2.281F, -0.3039F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-1.4021F, -2.281F, 3.1602F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.5236F, 0.4363F));

		// Offsets add to body's, so this pivot sits at 0, 17-11=6, 22 in model space. The second
		// cube's texture block at 36,51 for a 6 by 5 by 8 box is 2*(8+6)=28 wide and 8+5=13 tall,
		// so it ends exactly at 64,64.
		PartDefinition tail = body.m_171599_("tail", 
		CubeListBuilder.m_171558_()
		.m_171514_(52, 25)
		.m_171488_(-3.0F, -3.8436F, -2.9145F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 51)
		.m_171488_(-3.0F, 8.0F, -17.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -11.0F, 22.0F));

		// tail2 hangs from tail and tail3 from tail2, so their X tilts of 0.3927 and 1.2217
		// radians (22.5 and about 70 degrees) accumulate down the chain.
		PartDefinition tail2 = tail.m_171599_("tail2", 
		CubeListBuilder.m_171558_()
		.m_171514_(38, 40)
		.m_171488_(-3.0F, -1.9645F, -3.9853F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 9.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", 
		CubeListBuilder.m_171558_()
		.m_171514_(44, 31)
		.m_171488_(-2.0F, -1.7312F, -2.8946F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -4.0F, 4.0F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("head", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 18)
		.m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 28)
		.m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		body.m_171599_("leftlegs", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0)
		.m_171488_(0.7681F, -3.1874F, -4.8245F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-1.2319F, -3.1874F, -1.3604F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
		.m_171488_(-3.7319F, -3.1874F, 2.9697F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 3.0F, -1.0F, 0.0F, 0.5236F, -0.4363F));
		// 64 by 64 is the texture size that every texture offset above is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering body also renders its children, so this one call outputs all parts with the
		// same light, overlay and colour.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
