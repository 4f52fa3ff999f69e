/*
 * Returns a random whole number from 1 to 30 inclusive, drawn from a newly created random source
 * on each call.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GetRandomNumberForBardProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 1, 30);
	}
}
