/*
 * Returns true only when x is 50 or less, so 50 passes and 50.5 fails.
 */
package net.ralrimex.procedures;

public class CaveStructuresAdditionalGenerationConditionProcedure {
	public static boolean execute(double x) {
		if (x <= 50) {
			return true;
		}
		return false;
	}
}
