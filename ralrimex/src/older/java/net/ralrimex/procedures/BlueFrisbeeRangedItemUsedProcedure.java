/*
 * Charges ayeris for one use of the item and awards sorcery-skill points. Each value is written
 * back through the player-variables capability and synced right after its write. The ayeris cost
 * uses the same 20 - 20 * L * 0.05 formula as BlueFrisbeeCanUseRangedItemProcedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class BlueFrisbeeRangedItemUsedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            // With a THRIFT value of 2 the cost is 18, so 30 ayeris becomes 12.
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
                    - (20 - 20 * EnchantmentHelper.m_44843_(
                            EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.ayeris = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
        {
            // Points rise by 5, plus the m_19564_ values of SORVERY_SKILL_BOOST and
            // ALL_SKILLS_BOOST where present, plus the STAR_POWER value from m_44843_. For
            // example, 40 points with only STAR_POWER 2 gives 47. When the capability is absent,
            // both blocks compute from a fresh PlayerVariables and write nothing.
            double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
                    + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
                            : 0)
                    + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
                            ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
                            : 0)
                    + EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.skill_sorcery_points = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
