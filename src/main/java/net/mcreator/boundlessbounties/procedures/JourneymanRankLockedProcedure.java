/*
 * Returns true when the entity's Bounty_Rank, read from the player variables capability, is below
 * 1; a null entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class JourneymanRankLockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a freshly constructed PlayerVariables is used, so the
		// result then depends on its default Bounty_Rank.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank < 1) {
			return true;
		}
		return false;
	}
}
