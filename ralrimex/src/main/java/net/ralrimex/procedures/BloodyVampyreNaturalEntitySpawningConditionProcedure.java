/*
 * Lets the bloody vampyre spawn naturally only during a blood moon and only in the rayana or
 * ultimate_world dimension.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BloodyVampyreNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension comes from the level itself or from a world-gen level's backing level; any
		// other accessor is taken as the overworld, which never matches either key.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _lvl ? _lvl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:rayana"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _lvl ? _lvl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
	}
}
