/*
 * Sets Hunter_Interface_Selection to 3 only when Bounty_Rank is at least 2, then calls
 * syncPlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SelectGoldBountyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Bounty_Rank 1 nothing is written and the earlier selection stays, while with 2 or
		// more the value becomes 3.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank >= 2) {
			{
				double _setval = 3;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunter_Interface_Selection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
