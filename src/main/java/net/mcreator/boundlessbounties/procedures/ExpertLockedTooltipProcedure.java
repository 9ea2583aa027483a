/*
 * Returns the text for the key gui.bounty_hunter.rank3_locked as a plain string.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class ExpertLockedTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_hunter.rank3_locked").getString();
	}
}
