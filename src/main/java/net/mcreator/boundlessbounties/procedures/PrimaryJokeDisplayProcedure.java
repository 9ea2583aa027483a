/*
 * Checks a non-null entity's CurrentBounty against four fixed names and returns whether any
 * matches; a null entity returns false before any lookup.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryJokeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause repeats the capability lookup, but || ends evaluation at the first exact
		// match. So "minor_jest" needs one lookup, while a name that is not listed needs all four
		// before false is returned.
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("minor_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("magnificent_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("masterful_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("hysterical_jest");
	}
}
