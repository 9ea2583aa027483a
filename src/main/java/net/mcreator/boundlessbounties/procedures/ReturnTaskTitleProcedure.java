/*
 * Builds the title text for the entity's active bounty from the CurrentBounty string held in its
 * player-variables capability.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ReturnTaskTitleProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An empty CurrentBounty means no bounty is active, so a dedicated key is used.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty
				.equals("")) {
			return Component.m_237115_("mission.title.none_selected").getString();
		}
		// Otherwise the key is the prefix plus the bounty id; for example, "abc" becomes
		// "mission.title.abc".
		return Component
				.m_237115_(
						"mission.title." + (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
				.getString();
	}
}
