/*
 * Tells whether the given world is the ralrimex:ultimate_world dimension.
 */
package net.ralrimex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GetItsUltimateWorldProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean gen = false;
		// A Level gives its dimension directly, and a WorldGenLevel gives the dimension of its
		// underlying level during generation. Any other accessor falls back to the overworld key,
		// which never matches. The == test relies on ResourceKey.create returning interned keys,
		// so an equal key is the same object.
		if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) == ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("ralrimex:ultimate_world"))) {
			gen = true;
		} else if (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD)) != ResourceKey.create(Registries.DIMENSION,
				ResourceLocation.parse("ralrimex:ultimate_world"))) {
			gen = false;
		}
		// The result is true only in the ralrimex:ultimate_world dimension; everything else
		// leaves it false.
		return gen;
	}
}
