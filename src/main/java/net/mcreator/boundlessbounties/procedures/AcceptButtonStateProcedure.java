/*
 * Picks the translated label for the bounty hunter screen's accept button from the entity's player
 * variables. An active bounty (non-empty CurrentBounty) wins and shows the accepted text;
 * otherwise a Hunter_Interface_Selection of 0 shows the select prompt and any other value shows
 * the accept prompt.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AcceptButtonStateProcedure {
	public static String execute(Entity entity) {
		// A null entity gets an empty label.
		if (entity == null)
			return "";
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty
				.equals("")) {
			return Component.m_237115_("gui.bounty_hunter.accepted").getString();
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 0) {
			return Component.m_237115_("gui.bounty_hunter.select_bounty").getString();
		} else {
			return Component.m_237115_("gui.bounty_hunter.accept_bounty").getString();
		}
	}
}
