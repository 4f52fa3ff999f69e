// Stand-in of Minecraft's GuiEventListener: a screen element that mouse clicks reach.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean isMouseOver(double mouseX, double mouseY) {
		return false;
	}
}
