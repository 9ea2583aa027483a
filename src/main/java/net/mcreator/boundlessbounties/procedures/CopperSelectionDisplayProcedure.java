/*
 * Returns true only when the entity's Hunter_Interface_Selection equals exactly 1; 0, 2 or a null
 * entity gives false, and a missing capability reads fresh PlayerVariables defaults.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class CopperSelectionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 1) {
			return true;
		}
		return false;
	}
}
