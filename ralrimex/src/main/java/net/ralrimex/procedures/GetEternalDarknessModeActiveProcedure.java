/*
 * Picks the overlay text for eternal darkness mode from the world's eternity_darkness flag: the
 * base key's translation when it is set, and the key with a .false suffix when it is not.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetEternalDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		String eternal_darkness_active = "";
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			eternal_darkness_active = Component.translatable("overlay.ralrimex.eternal_darkness_mode").getString();
		} else {
			eternal_darkness_active = Component.translatable("overlay.ralrimex.eternal_darkness_mode.false").getString();
		}
		return eternal_darkness_active;
	}
}
