// Stand-in of Minecraft's GuiGraphics: what a screen draws with; drawing does nothing, text calls give back the end x.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(Minecraft minecraft, PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack pose() {
		return pose;
	}

	/** The width the HUD is laid out in: the window's scaled width. */
	public int guiWidth() {
		return Minecraft.getInstance().getWindow().getGuiScaledWidth();
	}

	/** The height the HUD is laid out in: the window's scaled height. */
	public int guiHeight() {
		return Minecraft.getInstance().getWindow().getGuiScaledHeight();
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return x + font.width(text);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
	}

	public void renderComponentTooltip(Font font, java.util.List<Component> lines, int mouseX, int mouseY) {
	}

	// --- SRG names (1.20 callers) ---

	/** 1.20 drawString(Font, Component, x, y, colour, shadow). */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	/** 1.20 drawString(Font, String, x, y, colour, shadow). */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	/** 1.20 blit(texture, x, y, u, v, width, height, textureWidth, textureHeight). */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
