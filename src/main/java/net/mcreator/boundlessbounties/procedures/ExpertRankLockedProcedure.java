/*
 * Reports the expert rank as locked while Bounty_Rank is below 3.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class ExpertRankLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A rank of 2 returns true and a rank of 3 returns false; a missing capability falls back
		// to the default rank of a new PlayerVariables.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank < 3)) {
			return true;
		}
		return false;
	}
}
