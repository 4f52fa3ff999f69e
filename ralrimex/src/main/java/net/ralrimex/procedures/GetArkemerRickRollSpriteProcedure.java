/*
 * Returns a random whole number from 0 to 5 inclusive, as a double, using a newly created random
 * source.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GetArkemerRickRollSpriteProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 0, 5);
	}
}
