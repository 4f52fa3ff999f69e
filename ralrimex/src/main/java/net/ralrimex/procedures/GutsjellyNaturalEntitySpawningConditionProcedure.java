/*
 * Allows Gutsjelly natural spawning only in the ralrimex gardens_of_eden or ultimate_world
 * dimensions, and only while the saved map variable lunar_event is "blood_moon".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GutsjellyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension comes from a Level directly or from the level behind a WorldGenLevel; any
		// other accessor falls back to the overworld, which matches neither key, so the check
		// fails.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:gardens_of_eden"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
	}
}
