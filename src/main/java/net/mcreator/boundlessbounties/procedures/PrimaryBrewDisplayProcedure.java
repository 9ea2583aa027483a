/*
 * Reports for one entity whether its current bounty in the player-variables capability is the
 * value "temp".
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryBrewDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not holding that bounty.
		if (entity == null)
			return false;
		// The three tests are identical, so the result is true exactly when CurrentBounty equals
		// "temp", read from a default PlayerVariables if the capability is missing.
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("temp")
				&& !(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("temp")
				&& !(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("temp"))
			return false;
		return true;
	}
}
