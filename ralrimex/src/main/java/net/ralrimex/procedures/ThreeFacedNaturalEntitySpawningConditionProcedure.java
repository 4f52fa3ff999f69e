/*
 * Natural spawn condition that is true only inside the ralrimex:lands_of_karvat dimension while
 * the saved world lunar_event string is exactly blood_moon, blue_moon or clown_moon.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ThreeFacedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension is read from a Level directly or, during world generation, from the
		// WorldGenLevel's backing level; any other accessor counts as the overworld and so fails.
		// The lunar event test runs only when the dimension matches.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("ralrimex:lands_of_karvat")))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon") || EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon")
						|| EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("clown_moon"));
	}
}
