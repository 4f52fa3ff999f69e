// Stand-in of Mojang's InputConstants: keyboard keys by code, one Key object per code.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	private InputConstants() {
	}

	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public synchronized Key getOrCreate(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final int value;

		private Key(Type type, int value) {
			this.value = value;
		}

		public int getValue() {
			return value;
		}

		/** 1.18 getValue. */
		public int m_84873_() {
			return getValue();
		}
	}
}
