/*
 * Returns true only when the entity's CurrentBounty equals "fancy_enchanting", and false for a
 * null entity or any other value.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryCraftDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The negation covers the whole conjunction, so "basic_bookkeeping" or "basic_enchanting"
		// fail the first test and yield false, while "fancy_enchanting" passes all three and
		// returns true.
		if (!(((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
						.equals("fancy_enchanting")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("basic_bookkeeping")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("basic_enchanting")))
			return false;
		return true;
	}
}
