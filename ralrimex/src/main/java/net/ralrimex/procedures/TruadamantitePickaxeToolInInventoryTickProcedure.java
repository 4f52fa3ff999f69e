package net.ralrimex.procedures;

import net.minecraft.world.item.ItemStack;

public class TruadamantitePickaxeToolInInventoryTickProcedure {
	// The pickaxe mends itself, one point per inventory tick.
	public static void execute(ItemStack itemstack) {
		if (itemstack.getDamageValue() > 0)
			itemstack.setDamageValue(itemstack.getDamageValue() - 1);
	}
}
