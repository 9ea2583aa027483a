/*
 * Returns true only when the entity's CurrentBounty equals "newer_tools", and a null entity or any
 * other value gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class SecondaryEnchantDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With "monster_studies" the first equals fails, the negated conjunction is true and the
		// method returns false.
		if (!(((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("newer_tools")
				&& !((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty)
								.equals("monster_studies")))
			return false;
		return true;
	}
}
