/*
 * Answers whether the diamond choice is shown, which is true only when the player's
 * Hunter_Interface_Selection is exactly 4.0.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondSelectionDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, a new PlayerVariables is used instead, so its default
		// selection value decides the result.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Hunter_Interface_Selection == 4.0)) {
			return true;
		}
		return false;
	}
}
