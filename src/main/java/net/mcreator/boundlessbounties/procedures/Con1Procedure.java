/*
 * Builds the text shown for bounty slot 1 from the entity's player variables. It shows the first
 * positive requirement in a fixed order: kills, then seeds planted, then blocks mined, then the
 * crafting stack's count. When none is positive, it returns " " if CurrentBounty is set and "?" if
 * CurrentBounty is empty. A null entity gives "".
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class Con1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 > 0) {
			// DecimalFormat("###") prints whole numbers with no grouping separator, so a
			// requirement of 1500 is shown as "1500".
			return new java.text.DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1);
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 > 0) {
			// When seeds planted is positive, the larger of blocks mined and seeds planted is
			// shown. On a tie, such as 8 and 8, the seed count is shown.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 > (entity
					.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1) {
				return new java.text.DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1);
			} else {
				return new java.text.DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1);
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 > 0) {
			return new java.text.DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1);
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_() > 0) {
			return new java.text.DecimalFormat("###").format((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1.m_41613_());
		} else {
			// A non-empty CurrentBounty yields a single space, which differs from the empty string
			// returned for a null entity.
			if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("")) {
				return " ";
			}
			return "?";
		}
	}
}
