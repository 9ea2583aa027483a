/*
 * Reports true only while the player's FailDelay is exactly 0.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAcceptButtonStateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A negative FailDelay such as -1 makes this false and makes FailDelayDisplayProcedure
		// false as well, since that one needs a value above 0.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0) {
			return true;
		}
		return false;
	}
}
