/*
 * Returns true when a non-null entity's CurrentBounty exactly equals "fresh_samples" or
 * "botanical_tour", and false for a null entity. The value comes from the entity's
 * player-variables capability, or from a fresh PlayerVariables if that capability is missing.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryTravelDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("fresh_samples")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("botanical_tour");
	}
}
