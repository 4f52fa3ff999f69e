package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six rolls draws a fresh 1..6 value and fires only on its own number. So
		// every neighbour has an independent 1-in-6 chance, and anywhere from none to six may
		// spread in one call.
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 1, y + 0, z + 0);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 2) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 1, z + 0);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 3) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z + 1);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 4) {
			HyacinthumInfectionBetterProcedure.execute(world, x - 1, y + 0, z + 0);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 5) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y - 1, z + 0);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 6) == 6) {
			HyacinthumInfectionBetterProcedure.execute(world, x + 0, y + 0, z - 1);
		}
	}
}
