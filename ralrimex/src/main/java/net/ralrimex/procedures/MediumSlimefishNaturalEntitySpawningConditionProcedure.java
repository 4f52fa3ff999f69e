/*
 * Spawn condition that holds only during the "blue_moon" lunar event, and only in the End or one
 * of eight ralrimex dimensions, comets through ultimate_world.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MediumSlimefishNaturalEntitySpawningConditionProcedure {

	/**
	 * The dimension key is recomputed for each comparison. A Level gives its own key, a
	 * WorldGenLevel gives the key of the level it generates for, and any other accessor falls back
	 * to OVERWORLD, which matches none of the nine, so the result is false.
	 */
	public static boolean execute(LevelAccessor world) {
		// Keys are compared with == because ResourceKey.create returns interned instances. The ||
		// chain stops at the first match, and lunar_event is read only once a dimension matches.
		// For example, a blue moon in the Overworld returns false, and so does the End without a
		// blue moon.
		return (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:purgatorium"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:gardens_of_eden"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:rayana"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:lands_of_karvat"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:volcanech"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:kingdom_of_amber"))
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world")))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blue_moon"));
	}
}
