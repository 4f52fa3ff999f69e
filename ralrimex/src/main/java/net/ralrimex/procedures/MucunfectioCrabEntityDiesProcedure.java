/*
 * Runs when a mucunfectio crab dies and the killer is known. It may drop a banner at the death
 * point, then adds one to the killer's crab kill count and syncs it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MucunfectioCrabEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count is read before the increment, so 9 means this is the tenth kill and 99 the
		// hundredth. Each banner therefore drops once, at exactly those counts. Moving the
		// increment above this check would shift both milestones by one.
		if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).mucunfectio_crab_kills == 9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).mucunfectio_crab_kills == 99) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.mucunfectio_crab_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).mucunfectio_crab_kills + 1;
			_vars.syncPlayerVariables(sourceentity);
		}
	}
}
