/*
 * Returns the text for the key gui.bounty_box.failure as a plain string.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class FailureTitleProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_box.failure").getString();
	}
}
