/*
 * Returns the JungleLodgeGenerated flag from the map variables obtained for the given world,
 * giving true only when that flag is set.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JungleIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BoundlessBountiesModVariables.MapVariables.get(world).JungleLodgeGenerated) {
			return true;
		}
		return false;
	}
}
