/*
 * Reads the killer's martyr_kills counter, drops a banner item at the given position when that
 * counter is 9 or 99, then stores the counter plus one and syncs it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeadEgyptianMartyrEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The count is read before the increment, so a stored 9 means this is the tenth kill: it
		// drops ADVENTURER_BANNER_MARTYR and the counter becomes 10.
		if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).martyr_kills) == 9) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).martyr_kills) == 99) {
			// A stored 99 drops HERO_BANNER_MARTYR instead; every other count drops nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.HERO_BANNER_MARTYR));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// Without the capability, orElse supplies a fresh PlayerVariables only for reading,
			// while ifPresent writes nothing, so such a killer's count never advances.
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).martyr_kills) + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.martyr_kills = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
		}
	}
}
