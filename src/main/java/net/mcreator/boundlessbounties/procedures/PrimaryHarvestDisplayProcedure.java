/*
 * Reports whether a non-null entity's CurrentBounty is one of four names, giving false for a null
 * entity and changing no state.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryHarvestDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Names are compared exactly, so "big_harvest" matches but "Big_Harvest" does not, and ||
		// stops at the first match. A missing capability falls back to a fresh PlayerVariables,
		// whose default CurrentBounty then decides the outcome.
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("light_gardening")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("big_harvest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("giant_harvest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("final_harvest");
	}
}
