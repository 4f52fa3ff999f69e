/*
 * Acts only when the entity's growing level in the player-variables capability is at least 8. It
 * then resets the block at the given position to COMET_CABBAGE_1's default state. Where the world
 * is a Level whose m_5776_ returns false, it spawns one seeds item and one cabbage item at the
 * exact coordinates. Finally it adds 25 plus two boost amplifiers to the growing points and syncs
 * the capability.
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

public class CometCabbage4OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse yields a fresh PlayerVariables, so the check reads
		// that object's default level.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_level >= 8) {
			// Casting to int truncates toward zero, so x = -3.7 targets column -3 rather than -4.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.COMET_CABBAGE_1.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COMET_CABBAGE_SEEDS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COMETS_CABBAGE_ITEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Example: 100 points, ALL_SKILLS_BOOST amplifier 1 and no GROWING_SKILL_BOOST
				// give 100 + 25 + 1 + 0 = 126.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_growing_points + 25
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0 : 0);
				// The sum is computed before ifPresent, so an entity without the capability has
				// nothing written, even though the read above fell back to a default.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
