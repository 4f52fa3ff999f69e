// Stand-in of Blaze3D's PoseStack: the transform a model is drawn with; drawing does nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void scale(float x, float y, float z) {
	}
}
