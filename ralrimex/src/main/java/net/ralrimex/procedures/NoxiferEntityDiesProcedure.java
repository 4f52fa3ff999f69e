/*
 * Counts kills per killer in the noxifer_kills player variable and drops a banner at the death
 * position on milestones. The adventurer banner drops when the count before this kill is 9, so on
 * the tenth kill, and the hero banner at 99, the hundredth. The count is read before it is
 * incremented and synced, so the milestone test sees the old value.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NoxiferEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only the exact values 9 and 99 trigger a drop; any other count, such as 10 or 100, is
		// only incremented. A null killer exits before anything is read or counted.
		if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).noxifer_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else {
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).noxifer_kills == 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_NOXIFER_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.noxifer_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).noxifer_kills + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
