package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MiniStructCheckProcedure {
	/**
	 * Small counterpart of StructureScanLiteProcedure for one decoration: returns true only when
	 * no surface block of the square from (x, z) to (x + 5, z + 5), the footprint the decorations
	 * are placed on, carries the forge:lodge_blockable tag.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Rejection = false;
		double shiftx = 0;
		double shiftz = 0;
		shiftx = 0;
		Rejection = false;
		for (int index0 = 0; index0 < 6; index0++) {
			shiftz = 0;
			for (int index1 = 0; index1 < 6; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x + shiftx, (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + shiftx), (int) (z + shiftz)) - 1), z + shiftz))
						.m_204336_(BlockTags.create(new ResourceLocation("forge:lodge_blockable")))) {
					Rejection = true;
				}
				shiftz = shiftz + 1;
			}
			shiftx = shiftx + 1;
		}
		if (Rejection) {
			return false;
		}
		return true;
	}
}
