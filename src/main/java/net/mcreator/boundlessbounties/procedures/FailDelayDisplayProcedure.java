/*
 * True while the player's FailDelay is above 0, which is the exact opposite of
 * DisplayAcceptButtonStateProcedure for any value of 0 or more.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class FailDelayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a fresh PlayerVariables supplies the FailDelay checked here.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay > 0)) {
			return true;
		}
		return false;
	}
}
