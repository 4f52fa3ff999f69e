/*
 * Reports true only when eternity_darkness is set in the world's map variables while
 * block_of_worthless is not; other combinations give false.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessAndNotBlockOfWorthlessProcedure {
	public static boolean execute(LevelAccessor world) {
		return !EternalTalesModVariables.MapVariables.get(world).block_of_worthless && EternalTalesModVariables.MapVariables.get(world).eternity_darkness;
	}
}
