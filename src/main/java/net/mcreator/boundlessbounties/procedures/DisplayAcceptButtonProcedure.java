/*
 * Decides whether the accept button shows, which needs FailDelay at 0, a nonzero
 * Hunter_Interface_Selection and an empty CurrentBounty, all three at once.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayAcceptButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The capability is looked up once per condition, and && stops at the first false, so a
		// FailDelay of 5 returns false without reading the other two fields.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection != 0
				&& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("")) {
			return true;
		}
		return false;
	}
}
