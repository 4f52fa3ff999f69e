/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.ralrimex.procedures;

public class BloodUpdateTickProcedure {
	public static void execute() {
	}
}
