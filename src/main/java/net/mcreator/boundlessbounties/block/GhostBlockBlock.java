package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.block.entity.GhostBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The path block that the road card (RoadSegmentX/ZAxisProcedure) and ghost form
 * (GhostFormProcedure) put into air to walk on. It drops nothing.
 */
public class GhostBlockBlock extends Block implements EntityBlock {
	public GhostBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_().m_222994_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GhostBlockBlockEntity(pos, state);
	}
}
