// Stand-in of Minecraft 1.18's EnchantmentCategory: the kinds of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, BREAKABLE
}
