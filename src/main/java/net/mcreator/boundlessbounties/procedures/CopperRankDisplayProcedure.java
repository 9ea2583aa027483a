/*
 * Returns true when the entity's Bounty_Rank is above 0, such as rank 1; rank 0 or a null entity
 * gives false, and a missing capability reads fresh PlayerVariables defaults.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CopperRankDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank > 0) {
			return true;
		}
		return false;
	}
}
