/*
 * Builds and draws a fixed entity model from seven sibling root parts: a 40-unit double-shell cube
 * with angled slabs (bb_main), and six groups of four small boxes set around it. createBodyLayer
 * defines every part and a 256×256 texture layout. The constructor fetches each root by name.
 * renderToBuffer then draws each one, because none of them is nested under another. The six groups
 * are identical except for their rotation about a shared pivot and their texture choice, which
 * puts one set on each face of the big cube.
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

public class Modelquetzalcoatl_segment<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelquetzalcoatl_segment"), "main");
	/**
	 * All seven are direct children of the mesh root, so each one has to be fetched and rendered
	 * separately.
	 */
	public final ModelPart cubes;
	public final ModelPart cubes6;
	public final ModelPart cubes2;
	public final ModelPart cubes3;
	public final ModelPart cubes4;
	public final ModelPart cubes5;
	public final ModelPart bb_main;

	/**
	 * Each name must match one given in createBodyLayer, since getChild looks parts up by name.
	 */
	public Modelquetzalcoatl_segment(ModelPart root) {
		this.cubes = root.getChild("cubes");
		this.cubes6 = root.getChild("cubes6");
		this.cubes2 = root.getChild("cubes2");
		this.cubes3 = root.getChild("cubes3");
		this.cubes4 = root.getChild("cubes4");
		this.cubes5 = root.getChild("cubes5");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot (0,4,0) is the centre of bb_main's cube: that cube spans y −40..0 from its
		// pivot at 24, so it covers −16..24, and the midpoint is 4.
		PartDefinition cubes = partdefinition.addOrReplaceChild("cubes", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));

		// Four 12×8×12 boxes fill the quadrants with a 4-unit gap across each axis and are turned
		// 45° (0.7854 rad) about y. The child sits 20 units up, so the boxes span y −24..−16 and
		// stand 8 units proud of the cube's top face at −16.
		cubes.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(120, 0).addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Rotating the group π about x flips the same set onto the bottom face.
		PartDefinition cubes6 = partdefinition.addOrReplaceChild("cubes6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		cubes6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(120, 0).addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each group carries the same 20-unit outward offset to a different face. The ±π/2 turns
		// about x move cubes2 and cubes4 onto the two z faces. The paired y and z quarter turns
		// move cubes3 and cubes5 onto the two x faces.
		PartDefinition cubes2 = partdefinition.addOrReplaceChild("cubes2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		cubes2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 0).addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cubes3 = partdefinition.addOrReplaceChild("cubes3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// Each set of boxes needs a 48×20 region, 2×(12+12) by 12+8. (120,0) therefore covers v
		// 0–20 and (120,20) covers v 20–40, so the two textures stack without overlap.
		cubes3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 20).addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 20).addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 20).addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 20).addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cubes4 = partdefinition.addOrReplaceChild("cubes4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, -1.5708F, 0.0F, 3.1416F));

		cubes4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(120, 0).addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(120, 0).addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cubes5 = partdefinition.addOrReplaceChild("cubes5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, -1.5708F));

		// Every box calls mirror() and then mirror(false), so the flipped UVs apply only to that
		// box; cubes5 faces the opposite way to cubes3 and shares its region.
		cubes5.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(120, 20).mirror().addBox(2.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 20).mirror().addBox(-14.0F, -8.0F, 2.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 20).mirror().addBox(-14.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 20).mirror().addBox(2.0F, -8.0F, -14.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Both 40-unit boxes shrink: −0.01 leaves 39.98 across and −1 leaves 38, so one shell sits
		// inside the other. Each takes a 160×80 region, and the second starts at v 80, where the
		// first ends.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(-0.01F))
		.texOffs(0, 80).addBox(-20.0F, -40.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(-1.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 26×2×59 slab at (0,160) needs 170×61 texels, which ends at v 221, inside the 256
		// height. cube_r7/r8, r9/r10 and r11/r12 mirror about x=0 by flipping the sign of x and of
		// the y and z rotations; cube_r13 sits on x=0 with only x rotation.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 3.0F, 10.0F, 0.6737F, 0.0353F, -2.1005F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, 3.0F, 10.0F, 0.6737F, -0.0353F, 2.1005F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -14.0F, 2.0F, 0.612F, -0.1334F, 1.4398F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -14.0F, 2.0F, 0.612F, 0.1334F, -1.4398F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -32.0F, 2.0F, 0.475F, -0.1931F, 0.7588F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -32.0F, 2.0F, 0.475F, 0.1931F, -0.7588F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 160).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 11.0F, 0.6545F, 0.0F, 0.0F));

		// 256×256 is the size texOffs values are measured against; every region above fits within
		// it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so all seven parts stay in their built pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All seven roots are drawn with the same light, overlay and color; a part missing from
		// this list is still baked but never appears.
		cubes.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cubes6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cubes2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cubes3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cubes4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		cubes5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
