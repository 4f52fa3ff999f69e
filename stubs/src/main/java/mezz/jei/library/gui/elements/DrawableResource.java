// Stand-in of JEI's DrawableResource: a part of a texture, of a size; drawing does nothing.
package mezz.jei.library.gui.elements;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public record DrawableResource(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
	}
}
