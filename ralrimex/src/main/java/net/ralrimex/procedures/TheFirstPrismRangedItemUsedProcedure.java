/*
 * Charges one use of the prism. It takes the same cost from the tefius, isaris and ayeris fields
 * of the entity's PlayerVariables capability, then adds sorcery skill points, syncing after each
 * write. The cost is 50 minus 2.5 per level that EnchantmentHelper.m_44843_ reports for THRIFT on
 * the item. The point gain rises with two effect amplifiers and the STAR_POWER value. Each block
 * reads the field and computes the new value, then writes it back only through ifPresent, so an
 * entity with no capability is left unchanged.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TheFirstPrismRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Cost example: a THRIFT value of 2 gives 50 - 50*2*0.05 = 45, so tefius 120 becomes
			// 75. No lower bound is applied here; TheFirstPrismCanUseRangedItemProcedure tests
			// these fields against the same cost.
			double _setval = (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).tefius
					- (50 - (50 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.tefius = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).isaris
					- (50 - (50 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isaris = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).ayeris
					- (50 - (50 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05)));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ayeris = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The gain is 4, plus each boost effect's m_19564_ value (0 when m_21023_ is false),
			// plus STAR_POWER. For example, amplifier 1, no ALL_SKILLS_BOOST and STAR_POWER 2 give
			// +7.
			double _setval = (entity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 4
					+ ((entity instanceof LivingEntity _livEnt0
							&& _livEnt0.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? _livEnt0.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
									: 0)
					+ ((entity instanceof LivingEntity _livEnt1
							&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
									: 0)
					+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
