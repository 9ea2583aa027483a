/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		// Unlike vanilla, whose constructor also takes a fluid, this stub alters the given
		// properties.
		super(properties.m_60910_().m_280170_().m_222994_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61422_);
	}

	public FluidState m_5888_(BlockState state) {
		return new FluidState(state, state.m_61143_(BlockStateProperties.f_61422_) == 0);
	}
}
