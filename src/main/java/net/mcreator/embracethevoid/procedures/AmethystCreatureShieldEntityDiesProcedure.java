/*
 * Its execute takes no arguments and does nothing.
 */
package net.mcreator.embracethevoid.procedures;

public class AmethystCreatureShieldEntityDiesProcedure {
	public static void execute() {
	}
}
