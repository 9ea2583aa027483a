/*
 * Tests whether a non-null entity's CurrentBounty, taken from its player-variables capability, is
 * one of four fixed names, and returns false for a null entity.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PrimaryEnchantDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Matching is exact and case-sensitive, and || stops at the first hit, so "tome_pile"
		// costs three capability lookups and the last clause never runs. Without the capability,
		// the fresh PlayerVariables from orElse decides the result.
		return entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("basic_enchanting")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("fancy_enchanting")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("tome_pile")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("mystic_tome");
	}
}
