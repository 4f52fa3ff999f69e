/*
 * Rewards the killer according to its per-player halloweenspirit_kills counter, then adds one to
 * that counter. The counter is read before the increment, so the kill seen at count 9 (the tenth)
 * drops an ADVENTURER_BANNER_HALLOWEEN_SPIRIT item at x, y, z. The kill seen at count 99 drops a
 * HERO_BANNER_HALLOWEEN_SPIRIT item there. Any other count drops nothing but is still incremented.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HalloweenSpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Exact double equality holds up because this code only ever changes the counter in steps
		// of 1. An entity without the capability reads a fresh PlayerVariables default instead of
		// failing.
		if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).halloweenspirit_kills == 9.0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn =
						new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).halloweenspirit_kills == 99.0) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn =
						new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// The new value comes from the default-backed read but is written only through
			// ifPresent, so entities without the capability are never changed. syncPlayerVariables
			// is called with the entity after each write.
			final double _setval =
					(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).halloweenspirit_kills + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.halloweenspirit_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
