/*
 * Sets Hunter_Interface_Selection to 2 only when Bounty_Rank is at least 1, then calls
 * syncPlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SelectIronBountyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Bounty_Rank 0 nothing is written and the earlier selection stays, while with 1 or
		// more the value becomes 2.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank >= 1) {
			{
				double _setval = 2;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunter_Interface_Selection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
