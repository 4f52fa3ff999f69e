/*
 * Allows a natural spawn only in the lands_of_karvat or ultimate_world dimensions, and only while
 * the saved lunar_event map variable equals blood_moon. The or is wrapped in parentheses so the
 * blood moon test applies to both dimensions.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NocturnalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// A level that is neither a Level nor a WorldGenLevel falls back to the overworld key,
		// which matches neither dimension, so the result is false.
		return (((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
				.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:lands_of_karvat")))
				|| ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey
						.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:ultimate_world"))))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event).equals("blood_moon");
	}
}
