/*
 * Returns true only when the entity's Bounty_Rank is above 1; for example, 2 gives true and 1
 * gives false. A null entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class IronRankDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is checked against a new default PlayerVariables
		// instead.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank > 1) {
			return true;
		}
		return false;
	}
}
