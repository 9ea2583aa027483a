/*
 * Returns true when any Botanist unstocked check passes, tested in the order offer two, one, zero
 * and stopping at the first true; a null entity gives false.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.world.entity.Entity;

public class BountyHunterStockTooltipProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (BotanistOfferTwoUnstockedProcedure.execute(entity) || (BotanistOfferOneUnstockedProcedure.execute(entity) || BotanistOfferZeroUnstockedProcedure.execute(entity))) {
			return true;
		}
		return false;
	}
}
