/*
 * Toggles the world-wide block_of_worthless flag held in the map variables.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlockOfWorthlessEnableDisableOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		// Each branch writes the opposite of the current value and then calls syncData, so the
		// stored map data is updated in the same call; MapVariables.get(world) is re-read at every
		// step rather than cached.
		if (EternalTalesModVariables.MapVariables.get(world).block_of_worthless == false) {
			EternalTalesModVariables.MapVariables.get(world).block_of_worthless = true;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		} else if (EternalTalesModVariables.MapVariables.get(world).block_of_worthless == true) {
			EternalTalesModVariables.MapVariables.get(world).block_of_worthless = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		} else {
			EternalTalesModVariables.MapVariables.get(world).block_of_worthless = false;
			EternalTalesModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
