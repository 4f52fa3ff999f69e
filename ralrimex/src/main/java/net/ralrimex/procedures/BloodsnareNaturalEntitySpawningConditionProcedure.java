/*
 * Allows a natural bloodsnare spawn only during a blood moon, and only in the overworld, in the
 * ralrimex:ultimate_world dimension, or on top of a grass block in any dimension.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class BloodsnareNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The dimension comes from the Level itself or, during world generation, from the
		// WorldGenLevel's backing level; any other accessor is treated as the overworld.
		return ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD
				|| ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("ralrimex:ultimate_world")) || world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.GRASS_BLOCK))
				&& EternalTalesModVariables.MapVariables.get(world).lunar_event.equals("blood_moon");
	}
}
