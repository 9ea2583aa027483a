/*
 * Returns true only while the world-wide map variable PlainsLodgeGenerated is false, so callers
 * pass this check until that flag is set.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PlainLodgeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!BoundlessBountiesModVariables.MapVariables.get(world).PlainsLodgeGenerated) {
			return true;
		}
		return false;
	}
}
