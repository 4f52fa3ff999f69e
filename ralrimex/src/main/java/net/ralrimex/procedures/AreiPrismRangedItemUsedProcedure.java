/*
 * Charges the user of this ranged item a 45-point cost in each of the three resources tefius,
 * isaris and ayeris, lowered by 5% per THRIFT level on the stack, and then grants sorcery skill
 * points. Each resource is read from the player-variables capability, reduced, written back and
 * synced before the next one is touched, so four syncs go out per use. When the entity has no
 * capability, the reads fall back to a fresh default object but every ifPresent write is skipped,
 * so nothing changes.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AreiPrismRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cost is 45 minus 45 × THRIFT level × 0.05: level 0 costs 45 and level 2 costs 45 − 4.5 =
		// 40.5. The result is written as computed, with no floor at zero.
		double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).tefius
				- (45 - (45 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.tefius = _setval;
			capability.syncPlayerVariables(entity);
		});
		double _setval1 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
				- (45 - (45 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isaris = _setval1;
			capability.syncPlayerVariables(entity);
		});
		double _setval2 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
				- (45 - (45 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ayeris = _setval2;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 2 + (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt1.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
							: 0)
					+ (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt3.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
			capability.syncPlayerVariables(entity);
		});
	}
}
