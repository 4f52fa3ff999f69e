/*
 * Builds and draws a static entity model made of two separate part trees: a head group holding two
 * cubes, and a body group holding one large flat panel and six flat side planes. createBodyLayer
 * describes the geometry and the texture layout. The constructor then looks up parts by the same
 * names in a root baked from that definition. renderToBuffer draws both trees each frame.
 * setupAnim changes no pose, so every part stays where createBodyLayer put it.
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

public class Modelthe_ultimate_two<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ralrimex", "modelthe_ultimate_two"), "main");
	public final ModelPart MainHead;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart MainBody;
	public final ModelPart Body3;
	public final ModelPart body;
	/**
	 * Each name passed to getChild must match one added in createBodyLayer under the same parent,
	 * or the lookup fails when the model is constructed.
	 */
	public Modelthe_ultimate_two(ModelPart root) {
		this.MainHead = root.getChild("MainHead");
		this.Head2 = this.MainHead.getChild("Head2");
		this.Head3 = this.MainHead.getChild("Head3");
		this.MainBody = root.getChild("MainBody");
		this.Body3 = this.MainBody.getChild("Body3");
		this.body = this.MainBody.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition MainHead = partdefinition.addOrReplaceChild("MainHead", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition Head2 = MainHead.addOrReplaceChild("Head2", CubeListBuilder.create().texOffs(267, 187).addBox(-13.5F, -32.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Head3's box is centred on its pivot, so this offset places it at x 5.5 to 12.5, y -32 to
		// -25 and z -4.5 to 2.5. Head2 reaches the same y and z ranges through its box coordinates
		// alone, at x -13.5 to -6.5.
		PartDefinition Head3 = MainHead.addOrReplaceChild("Head3", CubeListBuilder.create().texOffs(267, 187).addBox(-3.5F, -4.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -28.0F, -1.0F));

		PartDefinition MainBody = partdefinition.addOrReplaceChild("MainBody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 1.0F));

		PartDefinition Body3 = MainBody.addOrReplaceChild("Body3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Zero-width boxes are flat planes lying in the Y-Z plane. A Y rotation of 1.309 radians
		// (about 75 degrees) swings this one out, and Body_r4 uses -1.309 to match it on the other
		// side.
		PartDefinition Body_r1 = Body3.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(299, 185).addBox(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition Body_r2 = Body3.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(329, 252).addBox(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition Body_r3 = Body3.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(267, 252).addBox(0.0F, -23.0F, 0.0F, 0.0F, 32.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.0F, -1.1345F, 0.0F));

		PartDefinition Body_r4 = Body3.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(267, 185).addBox(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// With zero depth, this box's texture region is 2 × 297 = 594 wide by 186 tall, exactly
		// the atlas width passed to LayerDefinition.create.
		PartDefinition body = MainBody.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-148.5F, -178.0F, 4.0F, 297.0F, 186.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.0F));

		PartDefinition Body_r5 = body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(267, 225).addBox(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		PartDefinition Body_r6 = body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(299, 225).addBox(0.0F, -14.0F, 0.0F, 0.0F, 35.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -19.0F, 2.0F, 0.0F, -1.309F, 0.0F));
		// The 594 by 315 atlas must match the texture image. Body_r2's region at v 252 is 31 + 32
		// = 63 rows tall, so it ends at row 315, the bottom edge.
		return LayerDefinition.create(meshdefinition, 594, 315);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int colour) {
		// Rendering a part also renders its children, so these two calls draw every cube in both
		// trees.
		MainHead.render(poseStack, buffer, packedLight, packedOverlay, colour);
		MainBody.render(poseStack, buffer, packedLight, packedOverlay, colour);
	}
}
