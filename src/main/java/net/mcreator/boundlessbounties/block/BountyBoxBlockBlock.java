package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bounty box as players get it (the creative tab holds this block, not bounty_box). It has no
 * slots of its own, so once placed it turns into the working bounty_box, whose container receives
 * the bounty book.
 */
public class BountyBoxBlockBlock extends Block {
	public BountyBoxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_7731_(pos, BoundlessBountiesModBlocks.BOUNTY_BOX.get().m_49966_(), 3);
	}
}
