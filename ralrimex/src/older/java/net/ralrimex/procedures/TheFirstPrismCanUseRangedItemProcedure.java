/*
 * Decides whether the prism may be used. It returns true only when tefius, isaris and ayeris each
 * reach the THRIFT-reduced cost and skill_sorcery_level is at least 15. The cost is 50 -
 * 50*L*0.05, where L is EnchantmentHelper.m_44843_ for THRIFT on the item.
 * TheFirstPrismRangedItemUsedProcedure deducts the same cost from the same three fields.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheFirstPrismCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// The && chain stops at the first field that falls short. For example, L = 4 gives a cost
		// of 40, so tefius 40 passes and 39.9 fails. The level test gets no THRIFT discount, and a
		// missing capability is read through a fresh PlayerVariables.
		if ((((EternalTalesModVariables.PlayerVariables) entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 50
						- (50 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
						&& (((EternalTalesModVariables.PlayerVariables) entity.getCapability(
								EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 50
										- (50 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT,
												itemstack) * 0.05)
										&& (((EternalTalesModVariables.PlayerVariables) entity.getCapability(
												EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 50
														- (50 * EnchantmentHelper.m_44843_(
																EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)
														&& (((EternalTalesModVariables.PlayerVariables) entity
																.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new EternalTalesModVariables.PlayerVariables()))
																.skill_sorcery_level >= 15))))) {
			return true;
		}
		return false;
	}
}
