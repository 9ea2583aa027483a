/*
 * Returns the world's SavannaLodgeGenerated flag from the saved map variables unchanged;
 * SavannaLodgeConditionProcedure returns its inverse.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SavannaIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((BoundlessBountiesModVariables.MapVariables.get(world).SavannaLodgeGenerated)) {
			return true;
		}
		return false;
	}
}
