/*
 * Spawns a RUNE_EDEN_SUN_TSESHAYI item at (x, y, z) and raises skill_sorcery_points in the
 * entity's PLAYER_VARIABLES_CAPABILITY. It then repeats both steps once for each count that
 * m_44843_ returns for RUNE_PROSPECTOR on the entity's m_21205_ stack. Each raise reads the stored
 * value fresh and is followed by syncPlayerVariables.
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

public class RuneStoneEdenBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop or point change, because every later step
		// reads its capability.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The item is made and added only when m_5776_ is false; in the other case the points
			// below still change but nothing drops.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Adds 1 plus the m_19564_ value of each boost effect present; 5 points with
			// ALL_SKILLS_BOOST at 1 and no SORVERY_SKILL_BOOST gives 5 + 1 + 1 + 0 = 7.
			double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
					+ (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt51.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
			// Without the capability, the sum above was taken on a fresh PlayerVariables and
			// nothing is written here.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
				entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_) != 0) {
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_); index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_EDEN_SUN_TSESHAYI));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// Recomputed from the stored value on each pass, so starting from the 7 above
					// with the same effects, the loop writes 9 and then 11.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 1 + (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt79.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
							+ (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt83.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0);
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
