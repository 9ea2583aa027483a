/*
 * Returns true only when the entity's CurrentBounty equals "geode_cracker", read through the
 * player variables capability. A null entity gives false, and so does any other value, including
 * the other six ids named in the test.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryTravelDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The single negation wraps all seven tests, and once the first equals holds, the later
		// negated tests always pass. Tracing "final_hunt": the first equals is false, && stops
		// evaluating, the negation yields true and the method returns false. Tracing
		// "geode_cracker": all seven tests pass and the final return gives true.
		if (!(((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("geode_cracker")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("local_samples")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("proper_hunting")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("deadly_hunt")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("minor_challenge")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("proper_challenge")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("final_hunt")))
			return false;
		return true;
	}
}
