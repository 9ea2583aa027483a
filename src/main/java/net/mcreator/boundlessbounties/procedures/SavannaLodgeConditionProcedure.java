/*
 * Returns true only while the map variables show that no savanna lodge has been generated yet, the
 * inverse of SavannaIndicatorProcedure.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SavannaLodgeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!(BoundlessBountiesModVariables.MapVariables.get(world).SavannaLodgeGenerated)) {
			return true;
		}
		return false;
	}
}
