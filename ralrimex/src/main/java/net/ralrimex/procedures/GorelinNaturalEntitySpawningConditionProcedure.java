package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GorelinNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// Spawning needs both the right dimension, the Nether or ralrimex:ultimate_world, and
		// a lunar_event of "blood_moon". An accessor that is neither Level nor WorldGenLevel
		// counts as the Overworld, so it returns false.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("ralrimex:ultimate_world")))
				&& (EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon"));
	}
}
