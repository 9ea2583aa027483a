/*
 * Returns true when the entity's player variables hold a non-empty Destination1, false for a null
 * entity; an entity without the capability is checked against a default instance.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class TravelDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Destination1.equals("")) {
			return true;
		}
		return false;
	}
}
