// Stand-in of Minecraft's Items: a few of the game's own items, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item PIGLIN_HEAD = register("piglin_head", new Item(new Item.Properties()));

	// --- SRG names (Forge 1.18 callers) ---
	public static final Item f_42499_ = BONE_MEAL;

	public static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
