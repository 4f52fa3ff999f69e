/*
 * Decides whether the entity may use the item. It needs a skill_sorcery_level of at least 5 and an
 * ayeris balance no smaller than the THRIFT-reduced cost.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlueFrisbeeCanUseRangedItemProcedure {

    public static boolean execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return false;
        // The cost 20 - 20 * L * 0.05 equals 20 - L for the THRIFT value L from m_44843_, so L = 3
        // needs 17 ayeris. A null entity gets false.
        return (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 5 && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (20 - 20
                                * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
    }
}
