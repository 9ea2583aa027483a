/*
 * Sets the player's Hunter_Interface_Selection to 0 and calls syncPlayerVariables; a null entity,
 * or one without the capability, changes nothing.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class BountyHunterGUIClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 0;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hunter_Interface_Selection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
