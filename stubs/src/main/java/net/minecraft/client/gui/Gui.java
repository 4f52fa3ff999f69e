// Stand-in of Minecraft's Gui (the in-game HUD); as in 1.18 it carries GuiComponent's blit, which draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	/** 1.18 GuiComponent.blit(PoseStack, x, y, u, v, width, height, textureWidth, textureHeight). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
