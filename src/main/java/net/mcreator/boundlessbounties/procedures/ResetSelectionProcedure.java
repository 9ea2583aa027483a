/*
 * Sets the entity's Hunter_Interface_Selection capability value back to 0 and syncs it to the
 * player.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class ResetSelectionProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double selection0 = 0;
		{
			final double _setval = (double) selection0;
			// ifPresent skips both the write and the sync when the entity lacks the capability.
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Hunter_Interface_Selection = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
