/*
 * Records "hunter" as the player's Last_Interacted_Hunter, syncs it, then turns the interacted
 * entity's eyes toward the player.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class InteractWithHunterProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			String _setval = ("hunter");
			// If the player has no capability, nothing is stored or synced, but the turn below
			// still happens.
			sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Last_Interacted_Hunter = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The look target is 1.5 blocks above the player's position, around head height.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((sourceentity.m_20185_()), (sourceentity.m_20186_() + 1.5), (sourceentity.m_20189_())));
	}
}
