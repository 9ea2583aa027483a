/*
 * Reports whether all four bounty kill counters on the entity's player capability are exactly 0.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class KillingSuccessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each counter is read separately through orElse, so an entity without the capability is
		// judged on the fields of fresh PlayerVariables objects; any nonzero counter, including a
		// negative one, gives false.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Kills_1) == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Kills_2) == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Kills_3) == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Kills_4) == 0) {
			return true;
		}
		return false;
	}
}
