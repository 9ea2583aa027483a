package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.block.entity.PhantomBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The passable stand-in that PlacePhantomBlockProcedure swaps in for a solid block while the
 * player walks through walls. Its block entity keeps the replaced block (slot 27, persistent
 * data) and that block's contents. It drops nothing.
 */
public class PhantomBlockBlock extends Block implements EntityBlock {
	public PhantomBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_222994_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PhantomBlockBlockEntity(pos, state);
	}
}
