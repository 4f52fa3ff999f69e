// Stand-in of Minecraft's Button: a labelled button whose press runs its handler; built with builder (1.21) or new (1.18).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	/** The 1.18 public constructor, kept beside the builder so both generations build buttons. */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x;
		private int y;
		private int width = 150;
		private int height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder size(int width, int height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder bounds(int x, int y, int width, int height) {
			return pos(x, y).size(width, height);
		}

		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}

		// --- SRG names (1.20 callers) ---

		/** 1.20 bounds. */
		public Builder m_252987_(int x, int y, int width, int height) {
			return bounds(x, y, width, height);
		}

		/** 1.20 build. */
		public Button m_253136_() {
			return build();
		}
	}

	// --- SRG names (1.20 callers) ---

	/** 1.20 builder. */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return builder(message, onPress);
	}
}
