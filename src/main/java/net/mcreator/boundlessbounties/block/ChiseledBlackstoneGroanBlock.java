/*
 * Declares a block with one integer state property, defaulting to 0, that is registered in its
 * state definition; a player break hands the position and the state from before the break to a
 * shared procedure.
 */
package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.procedures.ChiseledBlockBrokenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;

/**
 * Chiseled blackstone with the groan motif. The "blockstate" property is the inset it holds
 * (0 none, 1 to 13 as ChiseledBlockBrokenProcedure reads them); breaking it gives the inset back.
 */
public class ChiseledBlackstoneGroanBlock extends Block {
	/**
	 * Fourteen legal values; setting a value outside 0 to 13 on a state throws.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 13);

	public ChiseledBlackstoneGroanBlock() {
		// Break hardness 1.5 and blast resistance 6, with drops only when the correct tool is
		// used.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this add, the constructor's setValue on BLOCKSTATE would fail, because the state
		// would not have that property.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has removed the block, even if super returned false, so the inset can
		// only be read from the state passed in.
		ChiseledBlockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
}
