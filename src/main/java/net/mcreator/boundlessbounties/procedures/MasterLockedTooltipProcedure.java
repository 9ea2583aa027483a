/*
 * Returns the text of the Component built from the translation key gui.bounty_hunter.rank2_locked.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class MasterLockedTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_hunter.rank2_locked").getString();
	}
}
