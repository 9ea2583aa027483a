/*
 * Returns true only when the entity's Bounty_Rank is above 3, so only for ranks 4 and up, and
 * false for a null entity.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class DiamondRankDisplayProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
                new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank > 3)) {
            return true;
        }
        return false;
    }
}
