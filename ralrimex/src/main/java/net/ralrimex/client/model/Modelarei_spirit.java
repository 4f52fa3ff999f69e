/*
 * Builds and animates a winged humanoid entity model with seven top-level parts. createBodyLayer
 * describes the mesh: seven top-level parts, several with rotated child pieces, returned as a
 * LayerDefinition. The constructor receives the root part and keeps the seven top-level parts by
 * name. Each frame, m_6973_ poses the head, legs and arms from the movement and look angles, and
 * m_7695_ draws the seven parts in a fixed order with the caller's pose, buffer, light and colour.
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

/**
 * Generic over any Entity because the animation reads only the numeric arguments and never uses
 * the entity itself.
 */
public class Modelarei_spirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelarei_spirit"), "main");
	/**
	 * All seven fields are set once in the constructor. m_6973_ writes rotations only into head,
	 * leg1, leg2, arm1 and arm2, so body and wings keep the pose given in createBodyLayer.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart arm2;
	public final ModelPart head;
	public final ModelPart wings;
	public final ModelPart arm1;

	public Modelarei_spirit(ModelPart root) {
		// Each string must equal a top-level name given in createBodyLayer. Children such as head1
		// or cube_r1 are not fetched here and are reached only under their parent.
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.arm2 = root.m_171324_("arm2");
		this.head = root.m_171324_("head");
		this.wings = root.m_171324_("wings");
		this.arm1 = root.m_171324_("arm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 and leg2 have identical cubes and differ only in their pivot, at x = 3 and x = -3,
		// which places the pair symmetrically about the centre line.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(111, 25)
				.m_171488_(-2.0F, -23.776F, -6.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// The extra leg pieces sit on a child tilted by 0.4363 about x, so they keep that tilt on
		// top of any swing that m_6973_ gives the leg.
		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(111, 11)
						.m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(111, 25)
				.m_171488_(-2.0F, -23.776F, -6.4788F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		leg2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(111, 11)
						.m_171488_(-2.0F, -15.0F, 0.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
						.m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The second body cube shares the first one's corner but is 29 tall instead of 20 and is
		// inflated by 0.5, so it fully encloses the first.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(77, 1)
						.m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 26)
						.m_171488_(-2.0F, -29.776F, -1.4788F, 10.0F, 29.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		// cube_r3 and cube_r4 share one pivot and differ in their offsets and in the sign of the
		// second rotation angle (0.2618 against -0.2618), which makes them a mirrored pair.
		body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-9.0F, -0.776F, -2.4788F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -27.0F, -4.0F, 0.2618F, 0.2618F, 0.0F));

		body
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(56, 1).m_171488_(-2.0F, -0.776F, -1.4788F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -27.0F, -4.0F, 0.2618F, -0.2618F, 0.0F));

		// arm2, wings and arm1 hold no cubes of their own. They act as pivots, so rotating one
		// turns all of its child pieces together about that point.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, 10.0F, -6.0F));

		arm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 44).m_171480_()
				.m_171488_(-1.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0F, -19.0F, 0.0F, -0.3054F, 0.0F, -0.3491F));

		arm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 15)
						.m_171488_(-1.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -30.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		arm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(55, 27)
						.m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// As on the body, the second head cube repeats the first box exactly with a 0.5 inflation,
		// which forms a shell around it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-4.0F, -10.776F, -3.4788F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -19.0F, -6.0F));

		// head1's offset (-3, 29, 0) added to the head pivot (0, -19, -6) gives (-3, 10, -6), the
		// same point as the body's pivot. Its cube coordinates therefore line up with the body's
		// frame while still turning with the head.
		PartDefinition head1 = head.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(0.0F, -45.776F, -2.4788F, 6.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 29.0F, 0.0F));

		// cube_r8 and cube_r9 are zero-depth panels with opposite 0.9599 turns about y. The 0.001
		// deformation gives each flat face a sliver of thickness.
		head1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-14.0F, -2.776F, -5.4788F, 7.0F, 5.0F, 0.0F,
						new CubeDeformation(0.001F)),
				PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, 0.9599F, 0.0F));

		head1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(29, 0).m_171480_()
						.m_171488_(2.0F, -1.776F, 0.5212F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -37.0F, -2.0F, 0.0873F, -0.9599F, 0.0F));

		PartDefinition wings = partdefinition.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -17.0F, -10.0F));

		// The two wing panels share a pivot and are turned +1.0036 and -1.0036 about y, which
		// spreads them into a V behind the body.
		wings.m_171599_("wing_r1", CubeListBuilder.m_171558_().m_171514_(23, 68)
				.m_171488_(1.0F, -9.776F, 0.5212F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, 1.0036F, 0.0F));

		wings.m_171599_("wing_r2",
				CubeListBuilder.m_171558_().m_171514_(23, 68)
						.m_171488_(0.0F, -9.776F, -0.4788F, 0.0F, 14.0F, 19.0F, new CubeDeformation(0.001F)),
				PartPose.m_171423_(-4.0F, 0.0F, 7.0F, 0.0F, -1.0036F, 0.0F));

		// arm1's pieces pass the same numbers to m_171514_ as arm2's and tilt about z with the
		// opposite sign. Only cube_r11 and cube_r7 are exact negatives (±0.1745); the other pairs
		// differ in size (0.4363 vs 0.3491, 0.2618 vs 0.3054).
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 10.0F, -6.0F));

		arm1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(55, 44).m_171488_(-2.5932F, 0.0135F, -1.4788F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -19.0F, 0.0F, -0.3491F, 0.0F, 0.4363F));

		arm1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(55, 27)
						.m_171488_(-3.0F, -1.776F, -1.4788F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -28.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		arm1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 15)
						.m_171488_(-6.0F, -1.776F, -2.4788F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -30.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg2 takes the same Mth value multiplied by -1, so the two legs are always exact
		// opposites. A limbSwingAmount of 0 sets all four limbs to 0.
		leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a 0.6662 factor on limbSwing. The only difference between the two arm lines
		// is the π added to arm2's argument.
		arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every top-level part gets identical arguments, so one tint and one light value apply to
		// the whole model. A new top-level part needs its own call here to be drawn.
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wings.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
