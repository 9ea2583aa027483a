/*
 * Builds the tooltip text for a player's bounty tier from translation keys. Bounty_Rank selects
 * the text, and 8 minus Bounty_Notoriety fills the count shown.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class LevelUpTooltipProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String tooltip_text = "";
		// This text stays only when Bounty_Rank matches none of the values 0 to 4.
		tooltip_text = "Oops, I think you broke something. X)";
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank) == 0) {
			// Ranks 0 to 3 share the tier_bar template and differ only in the level1 to level4
			// key. Every "?" becomes the remaining count and every "[tier]" becomes the tier name.
			// With Bounty_Notoriety 5, for example, "?" becomes "3". DecimalFormat("##") prints no
			// decimals and rounds half-even, so a remainder of 0.5 shows as "0".
			tooltip_text = net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.tier_bar").getString()
					.replace("?",
							new java.text.DecimalFormat("##").format(8 - (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Notoriety)))
					.replace("[tier]",
							net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.level1").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank) == 1) {
			tooltip_text = net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.tier_bar").getString()
					.replace("?",
							new java.text.DecimalFormat("##").format(8 - (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Notoriety)))
					.replace("[tier]",
							net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.level2").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank) == 2) {
			tooltip_text = net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.tier_bar").getString()
					.replace("?",
							new java.text.DecimalFormat("##").format(8 - (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Notoriety)))
					.replace("[tier]",
							net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.level3").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank) == 3) {
			tooltip_text = net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.tier_bar").getString()
					.replace("?",
							new java.text.DecimalFormat("##").format(8 - (entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Notoriety)))
					.replace("[tier]",
							net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.level4").getString());
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank) == 4) {
			// At rank 4 the complete text is used with no count.
			tooltip_text = net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.tier_complete").getString();
		}
		// When exactly one remains, the word "bounties" is swapped for the singular key's text.
		// This runs after the rank branch, so it also touches the fallback and complete texts if
		// they contain that word.
		if ((8 - (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Notoriety)) == 1) {
			tooltip_text = tooltip_text.replace("bounties",
					net.minecraft.network.chat.Component.m_237115_("gui.bounty_box.bounty").getString());
		}
		return tooltip_text;
	}
}
