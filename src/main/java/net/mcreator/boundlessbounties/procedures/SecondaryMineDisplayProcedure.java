/*
 * Returns true only when the entity's CurrentBounty equals "quality_soil", and a null entity or
 * any other value gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryMineDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With "metallurgy" the first equals fails, the negated conjunction is true and the method
		// returns false.
		if (!(((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("quality_soil")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("metallurgy")))
			return false;
		return true;
	}
}
