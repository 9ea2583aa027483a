/*
 * Reports whether the player's Condition_1_Success flag is true; a null entity gives false, and an
 * entity without the capability is read through a fresh default PlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class C1SuccessDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Condition_1_Success == true)) {
			return true;
		}
		return false;
	}
}
