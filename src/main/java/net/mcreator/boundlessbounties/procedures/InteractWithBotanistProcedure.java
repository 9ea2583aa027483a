/*
 * Records "botanist" as the source entity's Last_Interacted_Hunter and syncs it. Unlike the other
 * interact procedures, it does not turn any entity toward the player.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class InteractWithBotanistProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			String _setval = ("botanist");
			// If the capability is absent, nothing is stored or synced.
			sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Last_Interacted_Hunter = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
