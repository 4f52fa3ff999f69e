// Stand-in of Forge's RenderGameOverlayEvent: posted on the game bus while the HUD is drawn, for each of its elements.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack poseStack;
	private final Window window;
	private final ElementType type;

	public RenderGameOverlayEvent(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
		this.poseStack = poseStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, float partialTicks, Window window, ElementType type) {
			super(poseStack, partialTicks, window, type);
		}
	}
}
