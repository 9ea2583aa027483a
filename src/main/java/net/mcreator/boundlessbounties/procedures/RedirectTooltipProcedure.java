/*
 * Builds the translated redirect tooltip for a player by replacing the [level] placeholder with
 * the translated name of a bounty level chosen from the player's stored CurrentBounty_Level. The
 * level is read from the player-variables capability. When that capability is absent, a freshly
 * built default PlayerVariables supplies the value instead, so the tooltip follows that default. A
 * null entity gives an empty string.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class RedirectTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads the capability again and compares the stored level. The mapping is
		// offset by one: 0 picks the level1 text, 1 picks level2, and so on up to 4, which picks
		// level5.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 0) {
			return Component.m_237115_("gui.bounty_hunter.redirect").getString().replace("[level]", Component.m_237115_("gui.bounty_box.level1").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 1) {
			return Component.m_237115_("gui.bounty_hunter.redirect").getString().replace("[level]", Component.m_237115_("gui.bounty_box.level2").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 2) {
			return Component.m_237115_("gui.bounty_hunter.redirect").getString().replace("[level]", Component.m_237115_("gui.bounty_box.level3").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 3) {
			return Component.m_237115_("gui.bounty_hunter.redirect").getString().replace("[level]", Component.m_237115_("gui.bounty_box.level4").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 4) {
			return Component.m_237115_("gui.bounty_hunter.redirect").getString().replace("[level]", Component.m_237115_("gui.bounty_box.level5").getString());
		}
		// Any level outside 0 to 4 returns the redirect text with the [level] placeholder left as
		// is.
		return Component.m_237115_("gui.bounty_hunter.redirect").getString();
	}
}
