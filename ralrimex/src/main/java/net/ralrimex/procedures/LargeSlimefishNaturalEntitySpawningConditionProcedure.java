/*
 * Allows natural spawning of the large slimefish in five ralrimex dimensions: rayana,
 * lands_of_karvat, volcanech, kingdom_of_amber and ultimate_world. It also requires the map-wide
 * lunar_event string to equal "blue_moon".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class LargeSlimefishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension comes straight from a Level, or from the underlying level of a
		// WorldGenLevel. Any other accessor falls back to the overworld, which matches none of the
		// five keys, so the result is then false. The OR of the five dimension tests is in
		// parentheses, so the blue moon check applies to all of them.
		return ((world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("ralrimex:rayana"))
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.parse("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.parse("ralrimex:volcanech"))
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.parse("ralrimex:kingdom_of_amber"))
				|| (world instanceof Level _lvl ? _lvl.dimension()
						: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
								ResourceLocation.parse("ralrimex:ultimate_world")))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blue_moon");
	}
}
