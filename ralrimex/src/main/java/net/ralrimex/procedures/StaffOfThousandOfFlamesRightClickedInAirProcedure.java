/*
 * Fires three FireSpreadEntity shots from a caster whose sorcery level is 8 or more, charging
 * isaris and granting sorcery points. The isaris cost is 30 minus 1.5 per THRIFT level on the
 * stack, so THRIFT 4 gives 30 - 6 = 24. The shots come first, then the cost is deducted and the
 * points are added, and each write syncs the variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.FireSpreadEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class StaffOfThousandOfFlamesRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 8
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= 30
						- 30 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05) {
			// Shots are made only for a living entity on the server side; on the client the stat
			// changes below still run.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				FireSpreadEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, 2, 0);
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				FireSpreadEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, 2, 0);
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				FireSpreadEntity.shoot(livingEntity.f_19853_, livingEntity, livingEntity.f_19853_.m_5822_(), 1f, 2, 0);
			}
			{
				// This deduction repeats the THRIFT formula from the check above, so the two must
				// change together.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
						- (30 - 30 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				// Nothing is stored for an entity that lacks the capability, since only ifPresent
				// writes.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 25, plus the amplifiers of the sorcery and all-skills boosts when
				// they are active, plus the STAR_POWER level. With no boosts and STAR_POWER 1 the
				// gain is 26.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
						+ 25 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
								: 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
