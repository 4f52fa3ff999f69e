/*
 * Builds and draws a fixed, unanimated entity model whose cubes all hang off one root part,
 * bb_main. createBodyLayer describes the geometry and lays out UVs on a 512×512 texture. The part
 * tree baked from that definition is handed to the constructor, which keeps bb_main, and
 * renderToBuffer draws it together with all its children. Because setupAnim does nothing, the pose
 * built in createBodyLayer is the pose drawn on every frame.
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

public class Modelquetzalcoatl<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace ralrimex, path modelquetzalcoatl, layer main; the root baked
	 * under it is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelquetzalcoatl"), "main");
	public final ModelPart bb_main;

	/**
	 * getChild looks the part up by name, so "bb_main" must match the name used in
	 * createBodyLayer.
	 */
	public Modelquetzalcoatl(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bb_main has no boxes of its own and only supplies the pivot 24 units down; the negative
		// y offsets of its children are measured from there.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 26×2×59 slab at texture offset (0,80) is reused by cube_r1 and cube_r7 to cube_r14;
		// all nine read the same texture region and differ only in pose.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -37.0F, 3.0F, 0.6545F, 0.0F, 0.0F));

		// The two 40-unit boxes share bounds but not deformation or UVs: +1 grows each side by 1
		// to 42 across, −0.5 shrinks it to 39, so one shell encloses the other and each shows its
		// own texture. The box at (352,432) needs a 160×80 region, 2×(40+40) by 40+40, which ends
		// exactly at the 512 edge.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 263).addBox(-14.0F, -6.0F, -51.0F, 28.0F, 26.0F, 31.0F, new CubeDeformation(1.0F))
		.texOffs(352, 432).addBox(-20.0F, -20.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(1.0F))
		.texOffs(352, 352).addBox(-20.0F, -20.0F, -20.0F, 40.0F, 40.0F, 40.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a left-right pair: the x offset and the y and z rotations
		// change sign, and mirror() flips the shared texture on the +x copy; mirror(false) keeps
		// the flip from reaching later boxes.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(340, 40).mirror().addBox(-3.0F, 0.0F, -5.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.0F, -5.0F, -46.0F, -0.4272F, -0.0916F, -0.1983F));

		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(340, 40).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -5.0F, -46.0F, -0.4272F, 0.0916F, 0.1983F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(330, 0).mirror().addBox(-4.0F, -32.0F, -1.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.0F, 11.0F, -38.0F, 0.9514F, -0.3641F, 0.3154F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(330, 0).addBox(-4.0F, -32.0F, -1.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 11.0F, -38.0F, 0.9514F, 0.3641F, -0.3154F));

		// cube_r7/r8, r9/r10, r11/r12 and r13/r14 follow the same sign rule about x=0, e.g.
		// (9,−4,6) with z rotation 2.8137 against (−9,−4,6) with −2.8137.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -4.0F, 6.0F, 0.7226F, 0.1247F, 2.8137F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -4.0F, 6.0F, 0.7226F, -0.1247F, -2.8137F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -4.0F, 6.0F, 0.7174F, -0.1066F, 1.9126F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -4.0F, 6.0F, 0.7174F, 0.1066F, -1.9126F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -16.0F, 5.0F, 0.7794F, 0.1195F, 1.1303F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -16.0F, 5.0F, 0.7794F, -0.1195F, -1.1303F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -31.0F, 0.0F, 0.6773F, 0.0109F, 0.6433F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 80).addBox(-13.0F, -2.0F, -1.0F, 26.0F, 2.0F, 59.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -31.0F, 0.0F, 0.6773F, -0.0109F, -0.6433F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 320).addBox(-13.0F, -19.9F, -3.0F, 26.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, -9.0F, 0.6132F, -0.0023F, 0.0F));

		// cube_r16 and cube_r17 share box size and rotation but differ in texture offset and
		// position, so one shape appears twice with separate textures.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(226, 305).addBox(-7.0F, -20.0F, -20.0F, 27.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -46.0F, 21.0F, 0.7815F, 0.6146F, 0.5214F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(118, 305).addBox(-7.0F, -20.0F, -20.0F, 27.0F, 15.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -25.0F, -9.0F, 0.7815F, 0.6146F, 0.5214F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(118, 263).addBox(-8.0F, -8.3913F, -3.632F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -53.0F, 0.3776F, 0.7854F, 0.2753F));

		// texOffs values are pixel positions in a 512×512 texture; a texture of another size would
		// shift every face's UVs.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering bb_main also draws every cube_r child beneath it, all with the same light,
		// overlay and color.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
