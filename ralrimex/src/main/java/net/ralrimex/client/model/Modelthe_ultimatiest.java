/*
 * Builds and draws a static entity model as two root groups. The head group holds two cubes. The
 * body group holds a tall flat panel, six flat side planes and six branches of wing planes,
 * chained up to three segments deep. createBodyLayer lays out the part tree and the 1293 by 551
 * texture atlas. The constructor fetches named parts from a root baked from that layout,
 * descending through wings to each segment, and renderToBuffer draws the two roots. setupAnim
 * changes no pose, so every part keeps its build-time pose.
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

public class Modelthe_ultimatiest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelthe_ultimatiest"), "main");
	public final ModelPart head4;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart body4;
	public final ModelPart body;
	public final ModelPart Body3;
	public final ModelPart wings;

	/**
	 * The field indentation follows the part nesting. wing1_2 hangs off wing1_1, which hangs off
	 * wing1, and wing2 follows the same pattern. wing3 and wing4 have one segment child each, and
	 * wing5 and wing6 have none.
	 */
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
	 * Lookups must run parent-first, because each getChild call reads from a field assigned just
	 * above it. Every name must match one added in createBodyLayer under the same parent.
	 */
	public Modelthe_ultimatiest(ModelPart root) {
		this.head4 = root.getChild("head4");
		this.Head2 = this.head4.getChild("Head2");
		this.Head3 = this.head4.getChild("Head3");
		this.body4 = root.getChild("body4");
		this.body = this.body4.getChild("body");
		this.Body3 = this.body4.getChild("Body3");
		this.wings = this.body4.getChild("wings");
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
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// head4 carries no cubes; its offset moves both heads together. Head2 is centred at x -10,
		// and Head3, 19 further along, at x 9. Both sit 28 units up and 1 toward negative z.
		PartDefinition head4 = partdefinition.addOrReplaceChild("head4", CubeListBuilder.create(), PartPose.offset(-10.0F, -28.0F, -1.0F));

		PartDefinition Head2 = head4.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(267, 187).addBox(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Head3 = head4.addOrReplaceChild("Head3", CubeListBuilder.create().texOffs(267, 187).addBox(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, 0.0F, 0.0F));

		PartDefinition body4 = partdefinition.addOrReplaceChild("body4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 1.0F));

		// The zero-depth panel needs a texture region 2 × 297 = 594 wide and 234 tall. Starting at
		// (1, 316), it ends at u 595 and v 550, just inside the 551-row atlas.
		PartDefinition body = body4.addOrReplaceChild("body", CubeListBuilder.create().texOffs(1, 316).addBox(-148.5F, -218.0F, 4.0F, 297.0F, 234.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.0F));

		// These two planes hang under body, so they move with its (0, 24, -1) offset, while the
		// four under Body3 do not. Rotations of ±1.309 radians (about 75 degrees) about Y fan each
		// pair out to either side.
		PartDefinition Body_r1 = body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(267, 225).addBox(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition Body_r2 = body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(299, 225).addBox(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		PartDefinition Body3 = body4.addOrReplaceChild("Body3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r3 = Body3.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(299, 185).addBox(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition Body_r4 = Body3.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(329, 252).addBox(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition Body_r5 = Body3.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(267, 252).addBox(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition Body_r6 = Body3.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(267, 185).addBox(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// Every parent pose along a wing chain is a pure offset, so a segment's pivot is the sum
		// of offsets down the tree. For example, wing1_2 sits at x 0 + 0 + 1 + 53 + 58 = 112, y 0
		// + 45 - 74 + 2 - 25 = -52 and z 1 - 1 + 33 + 31 + 0 = 64 from the root.
		PartDefinition wings = body4.addOrReplaceChild("wings", CubeListBuilder.create(), PartPose.offset(0.0F, 45.0F, -1.0F));

		PartDefinition wing1 = wings.addOrReplaceChild("wing1", CubeListBuilder.create(), PartPose.offset(1.0F, -74.0F, 33.0F));

		// The rotation sits on cube_r1, a sibling of wing1_1, so it tilts only this plane and not
		// the next segment's pivot. A CubeDeformation of 0.01 grows the box by that much on every
		// side, giving the zero-depth plane a thickness of 0.02.
		PartDefinition cube_r1 = wing1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(447, 0).addBox(-1.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0608F, -0.4871F, 0.0778F));

		PartDefinition wing1_1 = wing1.addOrReplaceChild("wing1_1", CubeListBuilder.create(), PartPose.offset(53.0F, 2.0F, 31.0F));

		PartDefinition cube_r2 = wing1_1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(447, 0).addBox(-1.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2308F, -0.0006F, -0.2485F));

		PartDefinition wing1_2 = wing1_1.addOrReplaceChild("wing1_2", CubeListBuilder.create(), PartPose.offset(58.0F, -25.0F, 0.0F));

		// This texture region at u 723 is 2 × 285 = 570 wide, so it ends at 1293, the atlas width.
		PartDefinition cube_r3 = wing1_2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(723, 0).addBox(-1.0F, -60.0F, 1.0F, 285.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3588F, 0.7457F, 0.357F));

		PartDefinition wing2 = wings.addOrReplaceChild("wing2", CubeListBuilder.create(), PartPose.offset(-1.0F, -74.0F, 33.0F));

		// mirror() flips the texture u direction for this left-side copy, and mirror(false) resets
		// the flag afterwards. The box spans x -91 to 1, the reflection of cube_r1's -1 to 91. The
		// Y and Z rotations are negated while X is kept, so the pair is symmetric about x = 0.
		PartDefinition cube_r4 = wing2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(447, 0).mirror().addBox(-91.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0608F, 0.4871F, -0.0778F));

		PartDefinition wing2_1 = wing2.addOrReplaceChild("wing2_1", CubeListBuilder.create(), PartPose.offset(-53.0F, 2.0F, 31.0F));

		PartDefinition cube_r5 = wing2_1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(447, 0).mirror().addBox(-91.0F, -61.0F, 1.0F, 92.0F, 109.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2308F, 0.0006F, 0.2485F));

		PartDefinition wing2_2 = wing2_1.addOrReplaceChild("wing2_2", CubeListBuilder.create(), PartPose.offset(-58.0F, -25.0F, 0.0F));

		PartDefinition cube_r6 = wing2_2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(723, 0).mirror().addBox(-284.0F, -60.0F, 1.0F, 285.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3588F, -0.7457F, -0.357F));

		PartDefinition wing3 = wings.addOrReplaceChild("wing3", CubeListBuilder.create(), PartPose.offset(1.0F, -51.0F, 27.0F));

		// Wing texture regions stack in one column at u 447. cube_r1 uses rows 0 to 109, this pair
		// rows 109 to 192 (83 tall), and wing5 and wing6 rows 192 to 283 (91 tall).
		PartDefinition cube_r7 = wing3.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(447, 109).addBox(-1.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, -0.2182F, 0.2182F));

		PartDefinition wing3_1 = wing3.addOrReplaceChild("wing3_1", CubeListBuilder.create(), PartPose.offset(57.0F, 10.0F, 15.0F));

		PartDefinition cube_r8 = wing3_1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(447, 109).addBox(-1.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5118F, 1.1209F, 0.2356F));

		PartDefinition wing4 = wings.addOrReplaceChild("wing4", CubeListBuilder.create(), PartPose.offset(-1.0F, -51.0F, 27.0F));

		PartDefinition cube_r9 = wing4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(447, 109).mirror().addBox(-66.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1309F, 0.2182F, -0.2182F));

		PartDefinition wing4_1 = wing4.addOrReplaceChild("wing4_1", CubeListBuilder.create(), PartPose.offset(-57.0F, 10.0F, 15.0F));

		PartDefinition cube_r10 = wing4_1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(447, 109).mirror().addBox(-66.0F, -47.0F, 1.0F, 67.0F, 83.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5118F, -1.1209F, -0.2356F));

		PartDefinition wing5 = wings.addOrReplaceChild("wing5", CubeListBuilder.create(), PartPose.offset(1.0F, -100.0F, 30.0F));

		// This box's corner is not at whole-number coordinates. cube_r12 starts at -59.3502 =
		// -(-7.6498 + 67), so its x range of -59.3502 to 7.6498 mirrors this one's -7.6498 to
		// 59.3502.
		PartDefinition cube_r11 = wing5.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(447, 192).addBox(-7.6498F, -88.4313F, -6.3293F, 67.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.305F, -0.3124F, 0.2201F));

		PartDefinition wing6 = wings.addOrReplaceChild("wing6", CubeListBuilder.create(), PartPose.offset(-1.0F, -100.0F, 30.0F));

		PartDefinition cube_r12 = wing6.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(447, 192).mirror().addBox(-59.3502F, -88.4313F, -6.3293F, 67.0F, 91.0F, 0.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.305F, 0.3124F, -0.2201F));
		// The 1293 by 551 size must match the texture image, since box texture coordinates are
		// divided by it.
		return LayerDefinition.create(meshdefinition, 1293, 551);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only the two roots are rendered. The wings and all their segments are reached through
	 * body4's children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
		head4.render(poseStack, buffer, packedLight, packedOverlay, colour);
		body4.render(poseStack, buffer, packedLight, packedOverlay, colour);
	}
}
