/*
 * Read-only check on the player variables: four counters are read and nothing is written.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether every mining counter in all four slots has reached zero.
 */
public class MiningSuccessProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, so a missing player never counts as finished.
		if (entity == null)
			return false;
		// Only exactly zero passes, so a counter below zero fails; each operand fetches the
		// capability again and falls back to a fresh PlayerVariables.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 == 0
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 == 0) {
			return true;
		}
		return false;
	}
}
