/*
 * Harvests the plant in place for a player whose skill_growing_level is at least 10. The block
 * resets to SEA_ACORN_PLANT_1, one SEA_ACORN_SEEDS and three SEA_ACORN drop at x, y, z, and
 * skill_growing_points rises; below 10, nothing changes.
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

public class SeaAcornPlant4OnBlockRightClickedProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 10) {
			// The block position truncates the doubles with (int), while the drops below use the
			// raw doubles.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SEA_ACORN_PLANT_1.m_49966_(), 3);
			// Each spawn checks for a Level and for m_5776_ on its own, so when either check fails
			// the block still changes but no items drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN_SEEDS));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_ACORN));
				_entityToSpawn.m_32010_(10);
				_level.m_7967_(_entityToSpawn);
			}
			{
				// New points = current + 35 + the amplifier of ALL_SKILLS_BOOST + the amplifier of
				// GROWING_SKILL_BOOST, each 0 if absent; for example, 100 points with
				// ALL_SKILLS_BOOST at 2 and no GROWING_SKILL_BOOST give 137.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 35
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0 : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0 : 0);
				// The value is stored and then synced with syncPlayerVariables; when the
				// capability is absent, the computed value is discarded.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
