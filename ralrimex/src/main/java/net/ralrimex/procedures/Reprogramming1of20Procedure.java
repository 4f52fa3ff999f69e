/*
 * True on about one call in twenty, using a new random source every call.
 */
package net.ralrimex.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class Reprogramming1of20Procedure {
	public static boolean execute() {
		return Mth.nextInt(RandomSource.create(), 1, 20) == 1;
	}
}
