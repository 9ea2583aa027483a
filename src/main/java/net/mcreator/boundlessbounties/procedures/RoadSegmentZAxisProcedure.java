/*
 * Places ghost blocks along a seven-block line on the Z axis, from z-3 to z+3, with x and y fixed.
 * The outer work is queued with a random delay between 1 and 6. Its body places the two ends, then
 * queues the inner pairs and the centre at increasing delays.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RoadSegmentZAxisProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// fills the segment from its ends towards the centre
		BoundlessBountiesMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 6), () -> {
			// Each position is filled only if it is empty, so solid blocks along the line are left
			// in place. Flag 3 notifies neighbours and sends the change to clients.
			if (world.m_46859_(BlockPos.m_274561_(x, y, z + 3))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 3), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_46859_(BlockPos.m_274561_(x, y, z - 3))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 3), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
			}
			// These delays are queued from inside the outer task, so they count from the moment
			// the ends were placed. The ±2 pair comes 2 later.
			BoundlessBountiesMod.queueServerWork(2, () -> {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z + 2))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y, z - 2))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
				}
			});
			// The ±1 pair follows 4 after the ends.
			BoundlessBountiesMod.queueServerWork(4, () -> {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
				}
			});
			// The centre comes last, 6 after the ends, so the whole segment takes between 7 and 12
			// from the call.
			BoundlessBountiesMod.queueServerWork(6, () -> {
				if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), BoundlessBountiesModBlocks.GHOST_BLOCK.get().m_49966_(), 3);
				}
			});
		});
	}
}
