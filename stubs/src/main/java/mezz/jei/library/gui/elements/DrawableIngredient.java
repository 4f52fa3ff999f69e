// Stand-in of JEI's DrawableIngredient: an ingredient's 16x16 icon; drawing does nothing.
package mezz.jei.library.gui.elements;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.client.gui.GuiGraphics;

public record DrawableIngredient<V>(IIngredientType<V> type, V ingredient) implements IDrawable {
	@Override
	public int getWidth() {
		return 16;
	}

	@Override
	public int getHeight() {
		return 16;
	}

	@Override
	public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
	}
}
