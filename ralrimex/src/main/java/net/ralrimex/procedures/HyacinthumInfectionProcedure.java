package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumInfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing spreads unless the DOINFECTIONSPREAD game rule is on.
		if (world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.DOINFECTIONSPREAD)) {
			// As in the grass tick, each of the six neighbours gets its own independent 1-in-6
			// roll, so none or several may be infected per call.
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
}
