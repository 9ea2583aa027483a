/*
 * Builds a Component from the key gui.bounty_hunter.rank1_locked with m_237115_ and returns its
 * getString() text.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class JourneymanLockedTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_hunter.rank1_locked").getString();
	}
}
