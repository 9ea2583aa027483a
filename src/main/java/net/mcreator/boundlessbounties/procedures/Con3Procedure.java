/*
 * Works out the required count shown for bounty slot 3 from the player's stored variables. It
 * picks one requirement in priority order: kills, then seeds or mined blocks, then the crafting
 * requirement's m_41613_() value. It formats that value as a whole number with no grouping. If
 * none is positive, it returns "?" when CurrentBounty is an empty string and a blank string
 * otherwise.
 */
package net.mcreator.boundlessbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class Con3Procedure {
	public static String execute(Entity entity) {
		String one = "";
		// A null entity returns an empty string instead of throwing, so callers need no null
		// check.
		if (entity == null)
			return "";
		double reqnum = 0;
		// Every read looks up the capability again and falls back to a new PlayerVariables when
		// the entity has none, so a non-player reads that object's defaults. Any kill count above
		// zero overrides all other requirements.
		if (!(((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0)) {
			if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 > 0) {
				// When seeds are set, the larger of mined and planted is shown, and a tie goes to
				// seeds. For example, seeds 5 and mined 8 give "8", while seeds 8 and mined 3 give
				// "8" from the seed branch.
				if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > ((BoundlessBountiesModVariables.PlayerVariables) entity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3) {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3;
					// The "###" pattern allows no fraction digits, so a fractional value is
					// rounded half-even (2.5 becomes "2").
					one = (new DecimalFormat("###")).format(reqnum);
				} else {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3;
					one = (new DecimalFormat("###")).format(reqnum);
				}
			} else {
				if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
					reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3;
					one = (new DecimalFormat("###")).format(reqnum);
				} else {
					// The m_41613_() result of Required_Crafting_3 is used both for the check and
					// as the displayed number.
					if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_() > 0) {
						reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3.m_41613_();
						one = (new DecimalFormat("###")).format(reqnum);
					} else {
						// This is reached only when kills, seeds, mined and crafting are all zero
						// or below.
						if (((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("")) {
							one = "?";
						} else {
							one = "";
						}
					}
				}
			}
		} else {
			reqnum = ((BoundlessBountiesModVariables.PlayerVariables) entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3;
			one = (new DecimalFormat("###")).format(reqnum);
		}
		return one;
	}
}
