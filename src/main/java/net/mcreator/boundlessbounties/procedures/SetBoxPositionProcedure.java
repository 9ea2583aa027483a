/*
 * Stores the given x, y and z into the player's BountyBoxPosX, BountyBoxPosY and BountyBoxPosZ,
 * one field at a time.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SetBoxPositionProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (double) x;
			// Each coordinate is written in its own ifPresent block with its own
			// syncPlayerVariables call. So three syncs happen in X, Y, Z order, and the first of
			// them sees only X updated.
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BountyBoxPosX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) y;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BountyBoxPosY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) z;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BountyBoxPosZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
