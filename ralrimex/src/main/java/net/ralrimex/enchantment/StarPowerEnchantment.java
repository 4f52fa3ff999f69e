/*
 * Common-rarity enchantment for any item with durability, usable in the equipment slots the caller
 * gives the constructor.
 */
package net.ralrimex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StarPowerEnchantment extends Enchantment {
	public StarPowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
