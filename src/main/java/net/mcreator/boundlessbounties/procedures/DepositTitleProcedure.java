/*
 * Returns the localized text for the gui.bounty_box.deposit key as a plain string.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class DepositTitleProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_box.deposit").getString();
	}
}
