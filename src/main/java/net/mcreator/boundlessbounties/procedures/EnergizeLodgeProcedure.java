/*
 * Acts on one block position, writing there in one case and passing it on in the other, and always
 * returns true.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnergizeLodgeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so this branch runs when either x or z lies strictly between
		// -80 and 80; x = 500, z = 10 still takes it, and only a case like x = 500, z = 500
		// reaches the else.
		if (x > -80 && x < 80 || z > -80 && z < 80) {
			// Writes the state read one block up (y + 1) at this position, with flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
		} else {
			// Passes this position's own block along with a random value drawn with bounds 1 and
			// 15.
			world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), Mth.m_216271_(RandomSource.m_216327_(), 1, 15));
		}
		return true;
	}
}
