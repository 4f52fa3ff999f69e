// Stand-in of JEI's IDrawable: something of a size that draws itself (drawing does nothing in the stand-in).
package mezz.jei.api.gui.drawable;

import net.minecraft.client.gui.GuiGraphics;

public interface IDrawable {
	int getWidth();

	int getHeight();

	void draw(GuiGraphics guiGraphics, int xOffset, int yOffset);

	default void draw(GuiGraphics guiGraphics) {
		draw(guiGraphics, 0, 0);
	}
}
