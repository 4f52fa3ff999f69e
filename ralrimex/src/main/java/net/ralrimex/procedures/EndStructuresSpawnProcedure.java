package net.ralrimex.procedures;

/**
 * End structures stand only on the outer islands, more than 1000 blocks out from the centre.
 */
public class EndStructuresSpawnProcedure {
	public static boolean execute(double x, double z) {
		if (Math.abs(x) > 1000 || Math.abs(z) > 1000) {
			return true;
		}
		return false;
	}
}
