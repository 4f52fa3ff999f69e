/*
 * Handles a right-click on a plant block: when the clicking entity's growing skill level is at
 * least 9, the block at the position becomes MONSTER_BLINDNESS_1, one seeds item and two
 * MONSTER_BLINDNESS items drop there, and the entity's growing skill points rise. Below level 9
 * the call does nothing at all.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MonsterBlindness4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the threshold test reads
		// that default object's level instead of failing.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level) >= 9) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.MONSTER_BLINDNESS_1.m_49966_(), 3);
			// Drops spawn only when the accessor is a server-side Level, while the block change
			// above and the point gain below run on either side.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MONSTER_BLINDNESS_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MONSTER_BLINDNESS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MONSTER_BLINDNESS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The new total is current points + 30 + the amplifiers of ALL_SKILLS_BOOST and
				// GROWING_SKILL_BOOST, each counting 0 when absent; for example 100 points with
				// ALL_SKILLS_BOOST amplifier 1 gives 131.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points)
						+ 30 + ((((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0))
								+ (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST)) ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0)));
				// Without the capability both the write and the sync are skipped; the sync follows
				// the assignment so it carries the new total.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
