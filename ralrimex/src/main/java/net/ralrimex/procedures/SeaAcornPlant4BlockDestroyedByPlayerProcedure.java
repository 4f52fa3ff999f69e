/*
 * Drops harvest items for a skilled player: with skill_growing_level at least 5, three ItemEntity
 * drops spawn at the exact x, y, z given (one SEA_ACORN_SEEDS and two SEA_ACORN); below 5, nothing
 * drops.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SeaAcornPlant4BlockDestroyedByPlayerProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Without PLAYER_VARIABLES_CAPABILITY, the level is read from a fresh PlayerVariables
		// instead. That object is built on every call, because orElse evaluates its argument
		// eagerly.
		if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 5) {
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
		}
	}
}
