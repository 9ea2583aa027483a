/*
 * Returns true only when all four Seeds_Planted counters in the player's variables are exactly 0,
 * and false for a null entity. Blocks_Mined values and the Condition flags are not consulted, so
 * this can be true while some slot's success flag is still unset.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PlantingSuccessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The non-short-circuit & evaluates every read, and counts 0, 0, 1, 0 give false. A
		// missing capability falls back to a fresh PlayerVariables and its defaults.
		if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 == 0)
				& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_2 == 0)
				& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 == 0)
				& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 == 0))) {
			return true;
		}
		return false;
	}
}
