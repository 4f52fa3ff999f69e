// Stand-in of Minecraft's Font: text widths (6 px a character); drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public int width(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 draw(PoseStack, String, x, y, colour): draws nothing; returns the end x. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return (int) x + width(text);
	}
}
