/*
 * Drops a RUNE_KARVAT_GOD_MELEKOTI item at (x, y, z) and adds to the entity's
 * skill_sorcery_points, then does both again once per count that m_44843_ gives for
 * RUNE_PROSPECTOR on the entity's m_21205_ stack. Every point write goes through ifPresent and
 * then syncPlayerVariables, so an entity without PLAYER_VARIABLES_CAPABILITY still gets drops but
 * no points.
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

public class RuneStoneGulibegBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null comes before any spawn, so a missing entity yields neither drop nor
		// points.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI));
				// Passes 10 to m_32010_ before m_7967_ adds the item to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Sum is the stored points plus 1 plus each boost's m_19564_ when present; both boosts
			// at 0 turn 3 points into 3 + 1 + 0 + 0 = 4.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt51.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
				entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_) != 0) {
			// The bound is evaluated again before each pass; a count of 2 gives three drops and
			// three increments in all, counting the first ones above.
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_KARVAT_GOD_MELEKOTI));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Reads the value stored on the previous pass, so the increments accumulate
					// rather than overwrite one another.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt75.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt79.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
