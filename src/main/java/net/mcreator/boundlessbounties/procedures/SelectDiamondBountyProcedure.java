/*
 * Sets Hunter_Interface_Selection to 4 only when Bounty_Rank is at least 3, then calls
 * syncPlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SelectDiamondBountyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With Bounty_Rank 2 nothing is written and the earlier selection stays, while with 3 or
		// more the value becomes 4.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank >= 3) {
			{
				double _setval = 4;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Hunter_Interface_Selection = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
