/*
 * Holds an execute entry point whose body is empty, so calling it does nothing.
 */
package net.mcreator.boundlessbounties.procedures;

public class DamageScrollProcedure {
	public static void execute() {
	}
}
