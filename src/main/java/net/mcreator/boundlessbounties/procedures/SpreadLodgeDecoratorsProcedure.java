/*
 * Makes 20 attempts around the point (x + 10, z + 10), drawing offsets within ±40 and pushing any
 * inside the ±15 square outward by 20 on one axis. When a probe block 5 further on x and z and 2
 * above the surface passes m_46859_, it calls SelectPlainLodgeDecoratorProcedure at surface
 * height.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpreadLodgeDecoratorsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double shiftx = 0;
		double shiftz = 0;
		double centerx = 0;
		double centerz = 0;
		centerx = x + 10;
		centerz = z + 10;
		for (int index0 = 0; index0 < 20; index0++) {
			shiftx = Mth.m_216263_(RandomSource.m_216327_(), -40, 40);
			shiftz = Mth.m_216263_(RandomSource.m_216327_(), -40, 40);
			// push offsets that land on the lodge itself outwards
			if (15 > shiftx && shiftx > -15 && (15 > shiftz && shiftz > -15)) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						shiftx = shiftx + 20;
					} else {
						shiftx = shiftx + -20;
					}
				} else if (Math.random() < 0.5) {
					shiftz = shiftz + 20;
				} else {
					shiftz = shiftz + -20;
				}
			}
			// The inner-square test repeats because one push is not always enough: shiftx 14
			// pushed by -20 becomes -6, still inside, and that attempt is dropped.
			if (world.m_46859_(BlockPos.m_274561_(centerx + shiftx + 5, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (centerx + shiftx), (int) (centerz + shiftz)) + 2, centerz + shiftz + 5)) && !(15 > shiftx && shiftx > -15 && (15 > shiftz && shiftz > -15))) {
				SelectPlainLodgeDecoratorProcedure.execute(world, centerx + shiftx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (centerx + shiftx), (int) (centerz + shiftz)), centerz + shiftz);
			}
		}
	}
}
