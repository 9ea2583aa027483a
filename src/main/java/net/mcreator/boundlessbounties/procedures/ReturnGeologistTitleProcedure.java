/*
 * Returns the translated text of the geologist hunter's title key.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.network.chat.Component;

public class ReturnGeologistTitleProcedure {
	public static String execute() {
		return Component.m_237115_("gui.bounty_hunter.geologist").getString();
	}
}
