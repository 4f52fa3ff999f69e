/*
 * Rewards the killer of a volcanic golem by reading a kill counter from the killer's
 * player-variables capability and dropping an adventurer banner when it reads 9 or a hero banner
 * when it reads 99. The counter is then stored as one more and synced, so the banners mark the
 * tenth and hundredth kills.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicGolemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability is read through a fresh PlayerVariables from orElse, and the
		// ifPresent write below then stores nothing.
		if (sourceentity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills == 9.0) {
			// The drop happens only when the accessor is a Level and m_5776_ returns false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (sourceentity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills == 99.0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// This runs after either banner branch or neither, so every call increments the
			// counter by exactly one.
			double _setval = sourceentity
					.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables()).volcanicgolem_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.volcanicgolem_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
