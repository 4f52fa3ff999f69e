// Stand-in of Blaze3D's Window: the game window's size as screens see it (scaled).
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 getGuiScaledWidth. */
	public int m_85445_() {
		return getGuiScaledWidth();
	}

	/** 1.18 getGuiScaledHeight. */
	public int m_85446_() {
		return getGuiScaledHeight();
	}
}
