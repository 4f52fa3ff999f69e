/*
 * Drops a biome-specific rune when a player breaks this rune stone: if the biome at the position
 * has the registry name ralrimex:blue_comets_biome it drops RUNE_BLUE_COMETS_COSMOS_BOTA, if it
 * has ralrimex:comets_biome it drops RUNE_PINK_COMETS_SEMAYI, and anywhere else nothing happens at
 * all. Inside a matching branch the rune drop and a skill_sorcery_points raise happen once, then
 * once more per RUNE_PROSPECTOR level on the entity's m_21205_ stack. Each raise reads the
 * capability, adds 1 plus the amplifiers of ALL_SKILLS_BOOST and SORVERY_SKILL_BOOST, writes the
 * sum back and calls syncPlayerVariables.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RuneStoneCometsBlockDestroyedByPlayerProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null also skips the biome lookup, so nothing is spawned and no points
		// change.
		if (entity == null)
			return;
		// The doubles are cast to int, which truncates toward zero, so x = -0.5 gives column 0; a
		// null registry name simply fails the equals test.
		if ((new ResourceLocation("ralrimex:blue_comets_biome"))
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			// The spawn is skipped unless world is a Level whose m_5776_ returns false, but the
			// points below are updated either way.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			EternalTalesModVariables.PlayerVariables _getvar = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables());
			double _mutableDouble = _getvar.skill_sorcery_points + 1;
			// Example: stored 10 with ALL_SKILLS_BOOST present at amplifier 0 and no sorcery boost
			// yields 10 + 1 + 0 = 11, so an amplifier of 0 adds nothing beyond the base 1.
			_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
					? _livingEntity1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
					: 0);
			_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
					? _livingEntity3.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
					: 0);
			double _setval = _mutableDouble;
			// Without the capability this write is skipped, so the default PlayerVariables used in
			// the read is never stored.
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The enchantment level is recomputed on each pass; level 3 gives four blue runes
				// and four raises in this branch.
				for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_BLUE_COMETS_COSMOS_BOTA));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Each pass reads the value the previous pass stored: after the first raise
					// leaves 11, level 2 with no effects takes it to 12 and then 13.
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
		// This test runs independently of the first branch; since one registry name cannot equal
		// both locations, at most one branch runs per call.
		if ((new ResourceLocation("ralrimex:comets_biome"))
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			EternalTalesModVariables.PlayerVariables _getvar = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables());
			// Here the points start from the stored value, as in the block above.
			double _mutableDouble = _getvar.skill_sorcery_points + 1;
			// The same two effect amplifiers are added here, or 0 for a non-living entity.
			_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
					? _livingEntity1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
					: 0);
			_mutableDouble = _mutableDouble + (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
					? _livingEntity3.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
					: 0);
			double _setval = _mutableDouble;
			entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.skill_sorcery_points = _setval;
				capability.syncPlayerVariables(entity);
			});
			// A non-living entity is checked against ItemStack.f_41583_ rather than a held stack.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0) {
				// index1 only counts passes; with level 1 the pink branch drops two runes and
				// raises points twice in total.
				for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
						(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RUNE_PINK_COMETS_SEMAYI));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					EternalTalesModVariables.PlayerVariables _getvar2 = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables());
					double _mutableDouble2 = _getvar2.skill_sorcery_points + 1;
					_mutableDouble2 = _mutableDouble2 + (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
							? _livingEntity7.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
							: 0);
					_mutableDouble2 = _mutableDouble2 + (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livingEntity9.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
							: 0);
					// syncPlayerVariables runs once per pass, so a level 3 tool triggers four
					// syncs in this branch, counting the first raise.
					double _setval2 = _mutableDouble2;
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
