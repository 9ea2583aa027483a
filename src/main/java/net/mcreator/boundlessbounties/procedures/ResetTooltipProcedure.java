/*
 * Returns the translated text for the gui.bounty_hunter.reset_trades key as a plain String.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class ResetTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_hunter.reset_trades").getString();
	}
}
