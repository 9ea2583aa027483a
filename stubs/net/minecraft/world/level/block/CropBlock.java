/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** Vanilla crop: an "age" property (0-7, beetroots 0-3). */
public class CropBlock extends Block {
	private final IntegerProperty age;

	public CropBlock(BlockBehaviour.Properties properties) {
		this(properties, BlockStateProperties.f_61409_);
	}

	protected CropBlock(BlockBehaviour.Properties properties, IntegerProperty age) {
		// This stub applies no collision, random ticks and instant breaking to the given
		// properties itself, whereas vanilla sets these where each crop is registered.
		super(properties.m_60910_().m_60977_().m_60966_());
		this.age = age;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(this instanceof BeetrootBlock ? BlockStateProperties.f_61405_ : BlockStateProperties.f_61409_);
	}

	public static class BeetrootBlock extends CropBlock {
		public BeetrootBlock(BlockBehaviour.Properties properties) {
			super(properties, BlockStateProperties.f_61405_);
		}
	}
}
