/*
 * Returns true only when the entity's Requested_Killtype_2 player variable is non-empty; a null
 * entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SkullDisplay2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the field that is tested.
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Requested_Killtype_2.equals("")) {
			return true;
		}
		return false;
	}
}
