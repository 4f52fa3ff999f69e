// Stand-in of Blaze3D's PoseStack: the transform a model is drawn with; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;
	private final Pose pose = new Pose();

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void scale(float x, float y, float z) {
	}

	public void mulPose(org.joml.Quaternionf rotation) {
	}

	public Pose last() {
		return pose;
	}

	/** The transform at the top of the stack; nothing is drawn with it here. */
	public static final class Pose {
	}
}
