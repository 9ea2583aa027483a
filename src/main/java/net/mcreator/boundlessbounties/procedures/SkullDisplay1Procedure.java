/*
 * Returns true only when the entity's Requested_Killtype_1 player variable is non-empty; a null
 * entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SkullDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to a fresh PlayerVariables for this read.
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Requested_Killtype_1.equals("")) {
			return true;
		}
		return false;
	}
}
