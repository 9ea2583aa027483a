/*
 * Shows the third piece of the notoriety bar while Bounty_Notoriety is at least 3; at notoriety 2
 * only pieces 1 and 2 show.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class Notoriety3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety >= 3) {
			return true;
		}
		return false;
	}
}
