package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Unahzaal posts are allowed only once the world's unahzaal_killed flag is set.
 */
public class UnahzaalPostAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((EternalTalesModVariables.MapVariables.get(world).unahzaal_killed) == true) {
			return true;
		}
		return false;
	}
}
