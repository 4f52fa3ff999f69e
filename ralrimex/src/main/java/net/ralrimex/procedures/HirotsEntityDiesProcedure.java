/*
 * Counts a killer's Hirots kills in the player-variables capability and drops a banner at the
 * death position on milestone kills. The count is read before it is raised, so a stored 9 means
 * this is the tenth kill and gives the adventurer banner, and 99 means the hundredth, giving the
 * hero banner. The increment and the sync both run inside ifPresent, so an entity without the
 * capability is never counted.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HirotsEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A death with no source entity changes no count and drops nothing.
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables())).hirots_kills) == 9) {
			if (world instanceof Level && !world.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS));
				entityToSpawn.m_32010_(10);
				((Level) world).m_7967_(entityToSpawn);
			}
		} else {
			if (((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).hirots_kills) == 99) {
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BANNER_HIROTS));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
		{
			// The new value is computed outside the lambda because the lambda can only capture an
			// effectively final variable.
			double _setval = ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EternalTalesModVariables.PlayerVariables())).hirots_kills) + 1;
			sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hirots_kills = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
