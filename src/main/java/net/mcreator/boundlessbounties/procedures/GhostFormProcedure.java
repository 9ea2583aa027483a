package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts a ghost block into the air cell under a player in ghost form, as the road segments do per
 * cell.
 */
public class GhostFormProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
		}
	}
}
