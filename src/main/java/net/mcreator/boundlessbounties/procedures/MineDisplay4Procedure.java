package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MineDisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same rule as the first display, using Required_Mining_4 and Required_Plant_4. A set
		// mining block with no plant item gives true.
		if (!(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Mining_4
				.m_60734_() == Blocks.f_50016_)
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Required_Plant_4
						.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			return true;
		}
		return false;
	}
}
