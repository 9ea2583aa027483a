/*
 * Altar block whose only behaviour is on use: it sets the using player's AwaitingCaveat flag in
 * the player-variables capability and syncs it. Nothing checks the side, the hand or the held item
 * before doing so.
 */
package net.mcreator.boundlessbounties.block;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using the altar marks the player as awaiting a caveat, so the next accepted bounty gets one
 * (TheTwistProcedure raises its level and draws the challenges).
 */
public class GrimAltarBlock extends Block {
	public GrimAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// ifPresent leaves a player without the capability unchanged, yet the use still reports
		// SUCCESS. Using the altar while the flag is already set only re-syncs it.
		entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AwaitingCaveat = true;
			// Syncs after the write so the copy sent out carries the new flag.
			capability.syncPlayerVariables(entity);
		});
		return InteractionResult.SUCCESS;
	}
}
