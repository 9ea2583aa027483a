/*
 * Returns true when Required_Crafting_4 holds any item except the empty stack's item, meaning the
 * fourth requirement is set. A null entity gives false, and a missing capability reads fresh
 * PlayerVariables defaults.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CraftDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4.m_41720_() != ItemStack.f_41583_
				.m_41720_()) {
			return true;
		}
		return false;
	}
}
