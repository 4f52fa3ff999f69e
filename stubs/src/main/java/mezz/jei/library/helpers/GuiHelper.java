// Stand-in of JEI's GuiHelper: makes texture parts and ingredient icons.
package mezz.jei.library.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.library.gui.elements.DrawableIngredient;
import mezz.jei.library.gui.elements.DrawableResource;

import net.minecraft.resources.ResourceLocation;

/**
 * Makes each drawable as a record of its arguments; these draw nothing in this stub, unlike JEI's,
 * which render the texture part or icon.
 */
public class GuiHelper implements IGuiHelper {
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new DrawableResource(texture, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new DrawableIngredient<>(type, ingredient);
	}
}
