/*
 * Spawn condition that allows a spawn only at night, in the overworld, where the biome's base
 * temperature times 100 exceeds 0.15.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class FireflyMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are neither Level nor WorldGenLevel count as the overworld, and the day
		// check applies only to a Level; for example, temperature 0.002 gives 0.2 and passes.
		if (((world instanceof Level _lvl && _lvl.isDay()) || (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != Level.OVERWORLD)
				|| !(world.getBiome(BlockPos.containing(x, y, z)).value().getBaseTemperature() * 100 > 0.15))))
			return false;
		return true;
	}
}
