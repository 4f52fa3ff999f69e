/*
 * Its execute method takes no arguments and does nothing when called.
 */
package net.ralrimex.procedures;

public class MiguelOpenXaxxasXIXProcedure {
	public static void execute() {
	}
}
