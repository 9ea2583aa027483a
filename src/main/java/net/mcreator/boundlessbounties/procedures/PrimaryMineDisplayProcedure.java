/*
 * Returns whether a non-null entity's CurrentBounty equals any of nine fixed names, and false for
 * a null entity. The value is read from the entity's player-variables capability, and nothing is
 * changed.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryMineDisplayProcedure {
	public static boolean execute(Entity entity) {
		// The null check must come first, since every clause below calls getCapability on the
		// entity.
		if (entity == null)
			return false;
		// Comparison is exact and case-sensitive and stops at the first match through ||.
		// "gem_hunter" is found on the fourth lookup, while an unlisted name runs all nine lookups
		// and returns false. When the capability is absent, orElse gives a new PlayerVariables, so
		// its default CurrentBounty decides.
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("rough_hewn")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("raw_materials")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("quarrying")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("gem_hunter")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("geode_cracker")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("vein_miner")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("local_samples")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("heavy_mining")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("gleaming_horde");
	}
}
