package net.ralrimex.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulfurTNTBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Caught in another blast, the sulfur TNT goes off as well.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.5, y + 0.5, z + 0.5, 4, true, Level.ExplosionInteraction.TNT);
	}
}
