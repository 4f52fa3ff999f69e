/*
 * Decides whether the entity may use the Elphic Prism. It needs a sorcery skill level of 3 or
 * more, and each of the three mana pools (tefius, isaris and ayeris) must hold at least the
 * Thrift-reduced cost.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ElphicPrismCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		// A null entity is refused outright. An entity without the capability is checked against a
		// fresh default PlayerVariables rather than throwing.
		if (entity == null)
			return false;
		// Each mana type costs 20, reduced by 5% per Thrift level
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)) {
			// Example: Thrift level 2 gives 20 - 20*2*0.05 = 18, so each pool needs at least 18.
			// With no Thrift, each pool needs the full 20.
			return true;
		}
		return false;
	}
}
