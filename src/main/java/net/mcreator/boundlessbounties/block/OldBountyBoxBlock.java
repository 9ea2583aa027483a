/*
 * Box block backed by a block entity. Its state carries a value from 0 to 14, and it renders
 * through OldBountyBoxTileEntity. On use, a server player is shown BountyInterfaceMenu bound to
 * this position. SetBoxPositionProcedure then records the position for whoever used it, outside
 * the server-player check.
 */
package net.mcreator.boundlessbounties.block;

import io.netty.buffer.Unpooled;

import net.mcreator.boundlessbounties.block.entity.OldBountyBoxTileEntity;
import net.mcreator.boundlessbounties.procedures.SetBoxPositionProcedure;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The older bounty box, kept as its own block. It behaves as BountyBoxBlock does: its
 * "blockstate" (0 to 14) feeds OldBountyBoxBlockModel through blockstateNew, and using it records
 * the box position and opens the bounty interface on the box's slots.
 */
public class OldBountyBoxBlock extends Block implements EntityBlock {
	/**
	 * Fifteen values, 0 to 14; setting a value outside this range on the state throws, so any code
	 * driving the model must stay within it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 14);

	public OldBountyBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// Every new box starts at value 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	/**
	 * ENTITYBLOCK_ANIMATED hands drawing to the block entity's renderer instead of a static block
	 * model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OldBountyBoxTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the client this test fails, but the call still
		// falls through to the position procedure and SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The trailing pos argument is written into the open-screen packet, so the client-side
			// menu is built for the same block.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key.
					return Component.m_237113_("Old Bounty Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer holding only this position,
					// matching what the client receives, so both sides read the same box.
					return new BountyInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs for every caller on both sides, whether or not a screen opened, and gets the raw
		// coordinates plus the player.
		SetBoxPositionProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
