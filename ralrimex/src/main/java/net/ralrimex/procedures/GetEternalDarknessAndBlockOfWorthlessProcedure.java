/*
 * Reports true only when the world's map variables have both block_of_worthless and
 * eternity_darkness set; either flag off gives false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndBlockOfWorthlessProcedure {
	public static boolean execute(LevelAccessor world) {
		return EternalTalesModVariables.MapVariables.get(world).block_of_worthless && EternalTalesModVariables.MapVariables.get(world).eternity_darkness;
	}
}
