/*
 * Returns true when the player's Required_Plant_1 stack holds a different item than
 * ItemStack.f_41583_. A null entity or a matching item gives false, and a missing capability falls
 * back to a fresh PlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PlantDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Plant_1).m_41720_() != ItemStack.f_41583_.m_41720_()) {
			return true;
		}
		return false;
	}
}
