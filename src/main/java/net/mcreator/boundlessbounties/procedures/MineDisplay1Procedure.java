/*
 * Decides whether the first objective displays as a mining task. It returns true only when the
 * block of Required_Mining_1 is not Blocks.f_50016_ and the item of Required_Plant_1 equals the
 * empty stack's item. A null entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MineDisplay1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: a set mining block with a plant requirement also present makes the second test
		// fail, so the result is false.
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_1
				.m_60734_() == Blocks.f_50016_)
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Plant_1
						.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			return true;
		}
		return false;
	}
}
