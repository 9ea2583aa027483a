/*
 * Removes the block at the given coordinates, along with its drops, when its footing or
 * surroundings fail the tests in the condition below. The block beneath must carry the
 * forge:gem_soil tag. The block above and the four horizontal neighbours are each tested twice,
 * once for a LiquidBlock instance and once through m_60819_().m_76170_(). A single failing test is
 * enough to remove the block, and nothing happens when every test passes.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class PlantDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Break the plant (dropping its items) when it is off gem soil or touches liquid
		if ((!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:gem_soil")))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() instanceof LiquidBlock)
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() instanceof LiquidBlock)
				|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() instanceof LiquidBlock)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() instanceof LiquidBlock)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() instanceof LiquidBlock))
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60819_().m_76170_()
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60819_().m_76170_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60819_().m_76170_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60819_().m_76170_()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60819_().m_76170_()) {
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops are taken from the state still in place, so this step has to come before the
			// removal on the next line.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 0.5, y, z + 0.5), null);
			world.m_46961_(_pos, false);
		}
	}
}
