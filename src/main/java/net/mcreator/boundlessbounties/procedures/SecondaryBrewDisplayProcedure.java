/*
 * Returns true only when the player's CurrentBounty is exactly "temp", and false otherwise.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryBrewDisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false; a missing capability reads a fresh PlayerVariables instead.
		if (entity == null)
			return false;
		if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("temp")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("temp")) {
			return true;
		}
		return false;
	}
}
