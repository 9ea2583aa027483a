package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * One piece of the notoriety bar on the bounty box screen: shown while Bounty_Notoriety is at
 * least 1. A missing capability falls back to a default PlayerVariables.
 */
public class Notoriety1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety >= 1) {
			return true;
		}
		return false;
	}
}
