/*
 * Offers an execute entry point that takes no arguments and does nothing.
 */
package net.jalnevan.procedures;

public class SagetargetProcedure {

	public static void execute() {
	}
}
