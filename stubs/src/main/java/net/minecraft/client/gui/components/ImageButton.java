// Stand-in of Minecraft's ImageButton: a button drawn from sprites (1.21) or a texture sheet (1.18); its press runs its handler.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress) {
		this(x, y, width, height, sprites, onPress, Component.literal(""));
	}

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress, Component message) {
		super(x, y, width, height, message, onPress);
		this.sprites = sprites;
	}

	/** The 1.18 form: the sheet's texture, its offsets and size. */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		this(x, y, width, height, new WidgetSprites(texture, texture), onPress);
	}
}
