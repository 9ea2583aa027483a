/*
 * Picks the localized title of the bounty hunter the entity last interacted with. It reads the
 * string field Last_Interacted_Hunter from the entity's player-variables capability and compares
 * it against six fixed names in turn. The first match returns the text for the matching
 * "gui.bounty_hunter." translation key.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class ReturnBountyHunterTitleProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, so callers get no title rather than an exception.
		if (entity == null)
			return "";
		// When the capability is absent, a fresh PlayerVariables stands in, and its default field
		// value is compared instead. The literal is on the left of equals, so a null field simply
		// matches nothing.
		if ("botanist".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.botanist").getString();
		} else if ("geologist".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.geologist").getString();
		} else if ("archivist".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.archivist").getString();
		} else if ("hunter".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.hunter").getString();
		} else if ("collector".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.collector").getString();
		} else if ("jester".equals((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter)) {
			return Component.m_237115_("gui.bounty_hunter.jester").getString();
		}
		// Any unmatched name, including null, ends here; the key has no prefix, so the raw text
		// may show as-is.
		return Component.m_237115_("Oops?").getString();
	}
}
