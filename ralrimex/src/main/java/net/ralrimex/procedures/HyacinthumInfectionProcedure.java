/*
 * Spreads infection from a position to one of its six face neighbours, chosen at random, by
 * passing that neighbour's coordinates to HyacinthumInfectionBetterProcedure.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class HyacinthumInfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens while the DOINFECTIONSPREAD game rule is off. Mth.nextInt includes both
		// bounds, so each neighbour has a 1 in 6 chance: 1 is +x, 2 up, 3 +z, 4 -x, 5 down and 6
		// -z.
		if (world.getLevelData().getGameRules().getBoolean(EternalTalesModGameRules.DOINFECTIONSPREAD)) {
			// As in the grass tick, one 1..6 roll picks the one neighbour infected per call.
			int _roll = Mth.nextInt(RandomSource.create(), 1, 6);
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
}
