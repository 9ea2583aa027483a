/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block on the clicked face when that cell is empty. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.putIfAbsent(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_247087_())
			pos = pos.m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_247087_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(context, pos));
		if (state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(pos, state, 11);
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
