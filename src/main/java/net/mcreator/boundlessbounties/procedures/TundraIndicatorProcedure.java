/*
 * Returns the TundraLodgeGenerated flag from the given world's map variables as a boolean.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TundraIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((BoundlessBountiesModVariables.MapVariables.get(world).TundraLodgeGenerated) == true)
			return true;
		return false;
	}
}
