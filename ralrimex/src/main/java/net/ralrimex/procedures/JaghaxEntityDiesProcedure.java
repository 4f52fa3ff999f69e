/*
 * Rewards the source entity based on its jaghax_kills count from the player-variables capability.
 * The count is read before it is raised, so the kill taking it from 9 to 10 drops an adventurer
 * banner and the one taking it from 99 to 100 drops a hero banner, both at the given position. The
 * count is then raised by one and synced.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JaghaxEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without the capability, orElse reads a fresh PlayerVariables instead, and the ifPresent
		// below skips, so nothing is stored.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).jaghax_kills == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).jaghax_kills == 99) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_JAGHAX));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			EternalTalesModVariables.PlayerVariables variables = capability;
			// This re-reads the count through the capability, and orElse returns the same present
			// object as variables, so it adds one to the stored value.
			variables.jaghax_kills = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).jaghax_kills + 1;
			variables.syncPlayerVariables(sourceentity);
		});
	}
}
