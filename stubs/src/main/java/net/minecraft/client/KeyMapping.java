// Stand-in of Minecraft's KeyMapping: a named binding of a key, with its category.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.getOrCreate(keyCode);
	}

	public String getName() {
		return name;
	}

	/** The key bound (its default: nothing rebinds keys here). */
	public InputConstants.Key getKey() {
		return key;
	}
}
