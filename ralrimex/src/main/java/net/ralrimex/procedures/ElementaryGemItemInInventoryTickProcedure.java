/*
 * While the gem sits in an entity's inventory, converts tefius into sorcery points and grants
 * hidden radiation immunity, but only when the sorcery level is at least 6, enough tefius is
 * available and the entity currently has RADIATION. The tefius cost is 100 minus 5 per THRIFT
 * level on the gem, so THRIFT 2 costs 90. Values are read through orElse with fresh default
 * PlayerVariables and written through ifPresent, so an entity lacking the capability is judged
 * against defaults and nothing is stored.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

	public class ElementaryGemItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tefius check uses the same cost formula as the deduction below, so, for example, a
		// balance of exactly 90 at THRIFT 2 passes and drops to 0.
		if ((((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level) >= 6
				&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).tefius) >= 100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.RADIATION)))) {
			// Points gained are 15 plus the SORVERY_SKILL_BOOST and ALL_SKILLS_BOOST amplifiers (0
			// when absent) plus the gem's STAR_POWER level: a boost amplifier of 1 with STAR_POWER
			// 2 adds 18.
			double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points)
					+ 15 + ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
							? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
							: 0)
					+ ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
							? _livEnt2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
							: 0)
					+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Tefius is read afresh from the capability; only the points field was written above,
			// so this read sees the balance that passed the check.
			double _setval1 = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).tefius)
					- (100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval1;
				capability.syncPlayerVariables(entity);
			});
			// Lasts 150 ticks at amplifier 1, with the two false flags marking the effect as not
			// ambient and hiding its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_RADIATION, 150, 1, (false), (false)));
		}
	}
}
