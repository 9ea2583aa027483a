/*
 * Reports whether a held scroll is the player's active one. It returns 1 when the stack's item is
 * one of eight scroll items and the player's Active_Scroll string equals that scroll's own key,
 * otherwise 0. Both the item and the key must agree in the same check, and the first pair that
 * agrees returns.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ScrollActiveProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		// A null entity yields 0; itemstack is read without a null check, so callers must pass a
		// stack.
		if (entity == null)
			return 0;
		// Example: a drifting scroll with Active_Scroll "whirling" fails this check on the item
		// and the drifting check on the key, so it ends at 0; with "drifting", the third check
		// returns 1.
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_WHIRLING.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("whirling")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_HIVEFRIEND.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("hivefriend")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_DRIFTING.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("drifting")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("specters")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_SMASHING.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("smashing")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_PRONGS.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("prongs")) {
			return 1;
		}
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_PILLARS.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("pillars")) {
			return 1;
		}
		// This item is paired with the key "hexohedron", so the stored string must be exactly that
		// for the stack to report active.
		if (itemstack.m_41720_() == BoundlessBountiesModItems.SCROLL_OF_HEXOHEDRONS.get() && entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Active_Scroll.equals("hexohedron")) {
			return 1;
		}
		return 0;
	}
}
