/*
 * Builds the count text for bounty slot 4 from the player's stored variables, using the same
 * priority as the slot 3 version but reading the _4 fields. Kills come first. Next comes the
 * larger of mined blocks and planted seeds when seeds are set, then mined blocks alone, then the
 * m_41613_() value of Required_Crafting_4. The value is formatted as a whole number with no
 * grouping. If every requirement is zero or below, the result is "?" for an empty CurrentBounty
 * and blank otherwise.
 */
package net.mcreator.boundlessbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class Con4Procedure {
	public static String execute(Entity entity) {
		String answer = "";
		// Returns "" rather than failing on a null entity.
		if (entity == null)
			return "";
		double reqnum = 0;
		// Each lookup re-fetches the capability and uses a new PlayerVariables as a fallback when
		// it is absent. A positive Required_Kills_4 wins outright.
		if (!(((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0)) {
			if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 > 0) {
				// A strict greater-than test means a tie shows the seed value. For example, mined
				// 12 and seeds 12 give "12" from the else branch, and mined 20 and seeds 4 give
				// "20".
				if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > ((BoundlessBountiesModVariables.PlayerVariables) entity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4) {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
					// "###" keeps no decimals, so the value is rounded half-even (3.5 becomes "4",
					// 4.5 becomes "4").
					answer = (new DecimalFormat("###")).format(reqnum);
				} else {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4;
					answer = (new DecimalFormat("###")).format(reqnum);
				}
			} else {
				if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4;
					answer = (new DecimalFormat("###")).format(reqnum);
				} else {
					// Only when kills, seeds and mined blocks are all non-positive is the crafting
					// requirement's m_41613_() value consulted.
					if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_() > 0) {
						reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41613_();
						answer = (new DecimalFormat("###")).format(reqnum);
					} else {
						// Returns "?" only when CurrentBounty equals the empty string.
						if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("")) {
							answer = "?";
						} else {
							answer = "";
						}
					}
				}
			}
		} else {
			reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4;
			answer = (new DecimalFormat("###")).format(reqnum);
		}
		return answer;
	}
}
