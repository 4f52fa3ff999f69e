/*
 * When the entity is at Y 100 or higher, has sorcery level 3 or more and holds enough ayeris, and
 * does not already have MobEffects.f_19620_, that effect is applied for 100 ticks at amplifier 1.
 * The same step charges a THRIFT-scaled ayeris cost and grants sorcery points. Because the check
 * requires the effect to be absent, the cost and the points apply only when the effect is started
 * again, not on every call while it lasts.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ArchangelsWingsItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 1 reduced by 5% per THRIFT level on this stack; THRIFT 2 gives 1 - 1*2*0.05
		// = 0.9 ayeris.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_))
				&& ((entity.m_20186_() >= 100)
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 3
						&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (1
										- 1 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
			{
				// Deducts the same THRIFT-scaled cost that the condition above compared against.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (1
								- 1 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 2, plus the m_19564_ value of each boost effect present, plus the
				// STAR_POWER level on the stack. With STAR_POWER 1 and no boosts, that is 3
				// points.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 2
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
}
