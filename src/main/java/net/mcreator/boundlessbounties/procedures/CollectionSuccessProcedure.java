/*
 * Returns true only when all three requested-item stacks in the entity's player variables hold the
 * same item as ItemStack.f_41583_, and returns false for a null entity.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CollectionSuccessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only each stack's item is compared, so counts and other stack data are ignored. The
		// capability is fetched again for each of the three checks, and a missing capability falls
		// back to a fresh PlayerVariables.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1
				.m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() == ItemStack.f_41583_
						.m_41720_()
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3
						.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			return true;
		}
		return false;
	}
}
