/*
 * Returns true only while the shared world data says the taiga lodge has not been generated, the
 * opposite of the indicator check.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TaigaLodgeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!((BoundlessBountiesModVariables.MapVariables.get(world).TaigaLodgeGenerated) == true)) {
			return true;
		}
		return false;
	}
}
