/*
 * Returns true only for heights at or below 50, 50 included.
 */
package net.ralrimex.procedures;

public class NetherColdMossPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y <= 50) {
			return true;
		}
		return false;
	}
}
