// Stand-in of Forge 1.18's InputEvent: a key event of the client, posted on the game bus when the keyboard reports a key.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		/** GLFW_PRESS, GLFW_RELEASE or GLFW_REPEAT. */
		public int getAction() {
			return action;
		}
	}
}
