// Stand-in of Minecraft's DataComponents: the kinds of data an item stack carries, registered under minecraft ids.
package net.minecraft.core.component;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data");
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage");
	public static final DataComponentType<Integer> DAMAGE = register("damage");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = register("enchantments");
	public static final DataComponentType<net.minecraft.world.item.Rarity> RARITY = register("rarity");
	/** Set (true) on items that do not burn. */
	public static final DataComponentType<Boolean> FIRE_RESISTANT = register("fire_resistant");
	public static final DataComponentType<net.minecraft.world.food.FoodProperties> FOOD = register("food");
	public static final DataComponentType<net.minecraft.world.item.component.ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = register("attribute_modifiers");

	private static <T> DataComponentType<T> register(String id) {
		// Each type is built without a codec, so codec() gives null, unlike the game, where these
		// persistent components carry one.
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, ResourceLocation.withDefaultNamespace(id), DataComponentType.<T>builder().build());
	}
}
