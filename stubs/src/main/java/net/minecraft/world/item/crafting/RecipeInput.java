// Stand-in of Minecraft's RecipeInput: the stacks a recipe is matched against.
package net.minecraft.world.item.crafting;


public interface RecipeInput {
}
