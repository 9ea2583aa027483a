/*
 * Returns true when a non-null entity's CurrentBounty exactly equals "new_tools" or "newer_tools",
 * and false for a null entity. The value comes from the entity's player-variables capability, or
 * from a fresh PlayerVariables when that capability is absent.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryCraftDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("new_tools")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("newer_tools");
	}
}
