/*
 * Returns true only when all four Destination fields of the entity's player variables are empty
 * strings, and false for a null entity or any non-empty destination.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class TravelSuccessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test fetches the capability anew, and orElse falls back to a fresh PlayerVariables
		// when the entity has none. For example, with Destination1 to Destination3 empty but
		// Destination4 set, the result is false.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Destination1.equals(""))
				&& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
						.Destination2.equals(""))
				&& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
						.Destination3.equals(""))
				&& ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
						.Destination4.equals("")))
			return true;
		return false;
	}
}
