/*
 * Reports whether the shared world data marks the taiga lodge as generated, returning that stored
 * flag as is.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaigaIndicatorProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((BoundlessBountiesModVariables.MapVariables.get(world).TaigaLodgeGenerated) == true)) {
			return true;
		}
		return false;
	}
}
