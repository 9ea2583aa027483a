/*
 * Returns the Requested_Item_3_Complete flag from the entity's player variables, or false for a
 * null entity. If the capability is missing, a fresh PlayerVariables supplies the flag's default
 * value.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CollectionComplete3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3_Complete == true) {
			return true;
		}
		return false;
	}
}
