/*
 * Produces a RUNE_NETHER_FTABA item at (x, y, z) and adds sorcery points to the entity's
 * PLAYER_VARIABLES_CAPABILITY, then repeats both actions for each count that m_44843_ gives for
 * RUNE_PROSPECTOR on the m_21205_ stack. Every point change is followed by syncPlayerVariables,
 * and each one is based on the value stored just before it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RuneStoneNetherBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops at once for a null entity, so neither a drop nor a point change happens.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA));
				// The item gets 10 passed to m_32010_ before m_7967_ places it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The gain is 1 plus the m_19564_ of ALL_SKILLS_BOOST and of SORVERY_SKILL_BOOST, each
			// counting 0 when absent; with both at 1, 0 points become 3.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt50.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livEnt54 && _livEnt54.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt54.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
				entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_) != 0) {
			// The condition is re-read on each pass; a count of 3 adds three more drops.
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_NETHER_FTABA));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Builds on the point value written by the previous step, so with both boosts
					// at 1 each pass adds 3: 3, 6, 9, 12.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt80.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt84.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
