package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class StructureScanLiteProcedure {
	/**
	 * Returns true only when none of the sampled surface blocks carries the forge:lodge_blockable
	 * tag.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		boolean Rejection = false;
		double shiftx = 0;
		double shiftz = 0;
		// sample every second column in the surrounding area; any blockable surface block rejects the spot
		shiftx = -80;
		Rejection = false;
		// 81 steps of 2 make the offsets run from -80 to +80 on each axis.
		for (int index0 = 0; index0 < 81; index0++) {
			shiftz = -80;
			for (int index1 = 0; index1 < 81; index1++) {
				// After the first rejection the loops keep running but skip the block lookup.
				if (!Rejection) {
					if (world.m_8055_(BlockPos.m_274561_(x + shiftx, (world.m_6924_(Heightmap.Types.OCEAN_FLOOR, (int) (x + shiftx), (int) (z + shiftz)) - 1), z + shiftz)).m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable")))) {
						Rejection = true;
					}
				}
				shiftz = shiftz + 2;
			}
			shiftx = shiftx + 2;
		}
		if (Rejection) {
			return false;
		}
		return true;
	}
}
