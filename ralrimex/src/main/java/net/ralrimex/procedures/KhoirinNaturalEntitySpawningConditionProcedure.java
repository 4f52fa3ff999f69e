/*
 * Spawn condition that always allows natural spawning by returning true.
 */
package net.ralrimex.procedures;

public class KhoirinNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
