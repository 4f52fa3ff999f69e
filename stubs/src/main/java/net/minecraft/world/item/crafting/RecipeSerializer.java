// Stand-in of Minecraft's RecipeSerializer: reads a recipe of its kind from its data file's fields.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
