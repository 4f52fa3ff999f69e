/*
 * Applies the cost and reward of using the Elphic Prism: it adds sorcery skill points, then
 * deducts the Thrift-reduced cost from the tefius, isaris and ayeris pools. Each value is read
 * through the capability, computed, then written and synced in its own ifPresent step, so the four
 * writes happen one after another. The deducted cost uses the same formula that
 * ElphicPrismCanUseRangedItemProcedure requires.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ElphicPrismRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Points gained are 1, plus the amplifier of SORVERY_SKILL_BOOST and of ALL_SKILLS_BOOST
		// when the entity has them, plus the item's STAR_POWER level. Example: a boost at
		// amplifier 1 and Star Power 2 give 1 + 1 + 2 = 4.
		double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt01 && _livEnt01.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt01.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
				+ (entity instanceof LivingEntity _livEnt05 && _livEnt05.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt05.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0) + EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
		// If the capability is absent, ifPresent skips the write, so the value computed from the
		// default is never stored.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Each pool loses 20 minus 5% per Thrift level, so Thrift 3 deducts 20 - 3 = 17.
		double _setval1 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
		// Each field is synced right after it is set, so the client is updated once per pool.
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tefius = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isaris = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (20 - 20 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ayeris = _setval3;
			capability.syncPlayerVariables(entity);
		});
	}
}
