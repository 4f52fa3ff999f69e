/*
 * Entity-death hook whose execute method takes no arguments and performs no action.
 */
package net.ralrimex.procedures;

public class SmucielEntityDiesProcedure {
	public static void execute() {
	}
}
