/*
 * Returns true exactly when the map variables fetched for the given world have
 * PlainsLodgeGenerated set, and false otherwise.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlainsIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((BoundlessBountiesModVariables.MapVariables.get(world).PlainsLodgeGenerated) == true) {
			return true;
		}
		return false;
	}
}
