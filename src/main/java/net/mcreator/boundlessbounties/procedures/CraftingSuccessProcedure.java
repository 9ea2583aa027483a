/*
 * Reports whether all four required-crafting slots in the player's capability are cleared, by
 * comparing each slot's m_41720_() with that of ItemStack.f_41583_, the value the crafting-score
 * handler writes into a slot when it completes.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CraftingSuccessProcedure {
	public static boolean execute(Entity entity) {
		// A null entity counts as not finished.
		if (entity == null)
			return false;
		// A player without the capability is checked against a fresh default PlayerVariables, so
		// the result then depends on that instance's initial slot values.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_1
				.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_2
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_3
						.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Crafting_4
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			return true;
		}
		return false;
	}
}
