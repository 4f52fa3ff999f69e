/*
 * Spreads infection from this position to one randomly chosen face neighbour via
 * HyacinthumInfectionBetterProcedure. Unlike HyacinthumInfectionProcedure, it skips the
 * DOINFECTIONSPREAD game rule check.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One 1..6 roll picks the one neighbour that the infection spreads to in this call.
		int _roll = Mth.nextInt(RandomSource.create(), 1, 6);
		// Rolls 1 to 3 step +1 on x, y, z; rolls 4 to 6 step -1 on the same axes, so roll 5
		// targets the block below.
		if (_roll == 1) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 1, y + 0, z + 0);
		}
		if (_roll == 2) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 1, z + 0);
		}
		if (_roll == 3) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z + 1);
		}
		if (_roll == 4) {
			HyacinthumInfectionBetterProcedure.execute(world, x - 1, y + 0, z + 0);
		}
		if (_roll == 5) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y - 1, z + 0);
		}
		if (_roll == 6) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z - 1);
		}
	}
}
