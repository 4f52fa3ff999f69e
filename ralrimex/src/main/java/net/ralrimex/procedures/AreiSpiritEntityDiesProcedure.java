/*
 * Drops a banner when an entity that has reached a kill milestone kills the Arei Spirit, then
 * counts the kill. The count is read before the increment, so 9 is seen on the tenth kill and 99
 * on the hundredth: the first kill reads 0 and leaves 1. Swapping the check and the increment
 * would shift each milestone by one.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AreiSpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no killing entity there is neither a reward nor a count.
		if (sourceentity == null)
			return;
		if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills == 9.0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The banner is spawned only on the server, at the death position, with a
					// 10-tick pickup delay.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills == 99.0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The count is a double; adding 1 to whole numbers keeps it exact, so the == tests above
		// hold at these values.
		sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.areispirit_kills = sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).areispirit_kills + 1;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
