/*
 * Sets the player's Hunter_Interface_Selection to 1 with no rank check, then calls
 * syncPlayerVariables. An entity without the capability is left unchanged.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SelectCopperBountyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hunter_Interface_Selection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
