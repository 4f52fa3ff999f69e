/*
 * Spawns a RUNE_WARPED_MEZABATI item at (x, y, z) and raises the entity's skill_sorcery_points,
 * then repeats the spawn and the raise once per count that m_44843_ returns for RUNE_PROSPECTOR on
 * the m_21205_ stack. Points live in PLAYER_VARIABLES_CAPABILITY and are synced after every write.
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

public class RuneStoneWarpedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// No item is made while m_5776_ is true, yet the point update after this block still
			// runs.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_WARPED_MEZABATI));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// A base of 1 plus each present boost's m_19564_; 4 points with ALL_SKILLS_BOOST at 2
			// and SORVERY_SKILL_BOOST at 1 gives 4 + 1 + 2 + 1 = 8.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt51.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
			// Nothing is written or synced when the capability is missing, although the sum was
			// already computed on a fresh PlayerVariables.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
				entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_) != 0) {
			// With a count of 1, the loop runs once, for two drops in all.
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_WARPED_MEZABATI));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Taking the example above, a single pass adds another 4 and stores 12.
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
