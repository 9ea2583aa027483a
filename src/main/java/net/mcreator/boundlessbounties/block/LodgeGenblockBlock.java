/*
 * Marker block that acts only through two hooks. Placement hands its coordinates to
 * EnergizeLodgeProcedure, and the tick hands them to CheckForLodgeConditionsProcedure. Neither
 * procedure receives the block state.
 */
package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.procedures.CheckForLodgeConditionsProcedure;
import net.mcreator.boundlessbounties.procedures.EnergizeLodgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lodge marker. Placed, EnergizeLodgeProcedure either clears it near the axes or schedules its
 * tick; that tick runs CheckForLodgeConditionsProcedure, which removes it and may build a lodge.
 */
public class LodgeGenblockBlock extends Block {
	public LodgeGenblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Runs on every placement of this block, whatever the old state was and whether or not it was
	 * moved in; the moving flag is not checked.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EnergizeLodgeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The base tick runs first, then the lodge check gets only the coordinates; the random source
	 * is not passed on.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		CheckForLodgeConditionsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
