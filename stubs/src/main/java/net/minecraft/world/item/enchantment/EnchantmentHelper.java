// Stand-in of Minecraft's EnchantmentHelper: reads the enchantment levels an item stack carries.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Holder<Enchantment> enchantment, ItemStack stack) {
		return stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		updater.accept(mutable);
		ItemEnchantments result = mutable.toImmutable();
		if (result.isEmpty())
			stack.remove(DataComponents.ENCHANTMENTS);
		else
			stack.set(DataComponents.ENCHANTMENTS, result);
		return result;
	}

	// --- SRG names (Forge 1.18 callers) ---

	/** getItemEnchantmentLevel in 1.18, which took the Enchantment itself. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	/** The level on the stack of the game's enchantment of that id (0 when it is not registered or not on the stack). */
	private static int levelOf(String id, ItemStack stack) {
		Enchantment enchantment = net.minecraft.core.registries.BuiltInRegistries.byKey(net.minecraft.core.registries.Registries.ENCHANTMENT).get(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id));
		return enchantment == null ? 0 : stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(enchantment);
	}

	/** getFishingLuckBonus in 1.18: the rod's Luck of the Sea level. */
	public static int m_44904_(ItemStack stack) {
		return levelOf("luck_of_the_sea", stack);
	}

	/** getFishingSpeedBonus in 1.18: the rod's Lure level. */
	public static int m_44916_(ItemStack stack) {
		return levelOf("lure", stack);
	}
}
