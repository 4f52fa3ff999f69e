// Stand-in of Minecraft's GameRenderer: here only the shader that textured HUD drawing asks for.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** 1.18 getPositionTexShader. */
	public static ShaderInstance m_172817_() {
		return getPositionTexShader();
	}

	/** Shows an item rising over the screen (a totem used): nothing is drawn here. */
	public void displayItemActivation(net.minecraft.world.item.ItemStack stack) {
	}
}
