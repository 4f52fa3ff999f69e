// Stand-in of Minecraft's KeyboardHandler: whether held keys repeat into the open screen (1.18).
package net.minecraft.client;

public class KeyboardHandler {
	public void setSendRepeatsToGui(boolean repeatEvents) {
	}

	/**
	 * The host's keyboard: a key of the window was pressed (GLFW_PRESS), released or repeated. The
	 * key input event is posted on the game bus, where the mods' key listeners compare it with
	 * their mappings.
	 */
	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.f_91074_ = minecraft.player;
		minecraft.f_91080_ = minecraft.screen;
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 setSendRepeatsToGui. */
	public void m_90926_(boolean repeatEvents) {
		setSendRepeatsToGui(repeatEvents);
	}
}
