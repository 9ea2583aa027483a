/*
 * Returns true while Bounty_Rank is below 2, and false at rank 2 or above or when the entity is
 * null.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class MasterRankLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Bounty_Rank < 2) {
			return true;
		}
		return false;
	}
}
