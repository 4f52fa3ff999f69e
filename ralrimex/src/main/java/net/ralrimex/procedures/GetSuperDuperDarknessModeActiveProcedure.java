/*
 * Returns translated overlay text for super duper darkness mode. It reads the world variables, not
 * the map variables, and picks the plain key when the flag is on and the .false key otherwise.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetSuperDuperDarknessModeActiveProcedure {
	public static String execute(LevelAccessor world) {
		if (EternalTalesModVariables.WorldVariables.get(world).superduperdarknessmode)
			return Component.translatable("overlay.ralrimex.super_duper_darkness_mode").getString();
		return Component.translatable("overlay.ralrimex.super_duper_darkness_mode.false").getString();
	}
}
