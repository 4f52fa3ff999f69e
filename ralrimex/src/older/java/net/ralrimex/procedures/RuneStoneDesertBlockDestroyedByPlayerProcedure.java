/*
 * Handles breaking this rune stone by spawning a RUNE_DESERT_DIRKE drop and raising
 * skill_sorcery_points by 1 plus the amplifiers of ALL_SKILLS_BOOST and SORVERY_SKILL_BOOST, then
 * repeating the drop and the raise once per RUNE_PROSPECTOR level on the entity's m_21205_ stack.
 * Points live in a per-entity capability that is read, updated, written back and synced through
 * syncPlayerVariables on every raise. The drop needs world to be a Level with m_5776_ false, but
 * the points are updated regardless of that check.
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

public class RuneStoneDesertBlockDestroyedByPlayerProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop or point change.
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Reading via orElse never throws when the capability is missing; the matching ifPresent
		// write then leaves stored points as they were.
		EternalTalesModVariables.PlayerVariables _getvar = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables());
		double _mutableDouble = _getvar.skill_sorcery_points + 1;
		_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
				? _livingEntity1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
				: 0);
		// With both effects present at amplifiers 1 and 2, stored 4 becomes 4 + 1 + 1 + 2 = 8.
		_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
				? _livingEntity3.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
				: 0);
		double _setval = _mutableDouble;
		entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.skill_sorcery_points = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The count comes from the same lookup as the test above and is repeated on each pass;
			// level 1 means one extra rune and one extra raise.
			for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)); index0++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_DESERT_DIRKE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Fetching the capability again ensures this pass adds on top of the value the
				// previous pass stored.
				EternalTalesModVariables.PlayerVariables _getvar2 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables());
				double _mutableDouble2 = _getvar2.skill_sorcery_points + 1;
				_mutableDouble2 = _mutableDouble2 + (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
						? _livingEntity7.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
						: 0);
				_mutableDouble2 = _mutableDouble2 + (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
						? _livingEntity9.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
						: 0);
				double _setval2 = _mutableDouble2;
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
