/*
 * Walks every offset from -10 to 10 on each axis around (x, y, z), 9261 positions in all. For each
 * position it randomly decides whether to hand it to DelayedPhantomInitiationProcedure.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RiftInstigationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean SpawnedNaturally = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -10;
		// positions closer to the centre are more likely to be affected
		for (int index0 = 0; index0 < 21; index0++) {
			sy = -10;
			for (int index1 = 0; index1 < 21; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 21; index2++) {
					// Offsets from -4 to 4 on every axis form 729 positions, and each is always
					// chosen.
					if (Math.abs(sx) < 5 && Math.abs(sy) < 5 && Math.abs(sz) < 5) {
						DelayedPhantomInitiationProcedure.execute(world, x + sx, y + sy, z + sz);
					} else if (Math.abs(sx) < 8 && Math.abs(sy) < 8 && Math.abs(sz) < 8 && 0.7 > Math.random()) {
						DelayedPhantomInitiationProcedure.execute(world, x + sx, y + sy, z + sz);
					} else if (0.2 > Math.random()) {
						DelayedPhantomInitiationProcedure.execute(world, x + sx, y + sy, z + sz);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
