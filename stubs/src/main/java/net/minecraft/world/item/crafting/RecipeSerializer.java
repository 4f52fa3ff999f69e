// Stand-in of Minecraft's RecipeSerializer: reads a recipe of its kind from its data file's fields, and carries it over the network.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();

	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
