/*
 * Natural spawn rule that returns true only while the world is in ralrimex:rayana,
 * ralrimex:lands_of_karvat or ralrimex:kingdom_of_amber and the map variable lunar_event equals
 * "blue_moon".
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HypnotistNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// The dimension comes from the Level itself or, for a world-generation level, from its
		// backing server level. Any other accessor falls back to the overworld, which matches none
		// of the three keys and so yields false. The lunar check runs only after a dimension
		// match.
		return ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
				.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:rayana"))
				|| (world instanceof Level _level ? _level.dimension()
						: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
								.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _level ? _level.dimension()
						: world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
								.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:kingdom_of_amber")))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon"));
	}
}
