/*
 * Reports whether the world-wide saved flag DesertLodgeGenerated is set, returning true only when
 * it is.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DesertIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		// Indicator that the desert lodge has been generated
		if ((BoundlessBountiesModVariables.MapVariables.get(world).DesertLodgeGenerated)) {
			return true;
		}
		return false;
	}
}
