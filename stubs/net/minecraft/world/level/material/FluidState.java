/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null, false);
	private final BlockState block;
	private final boolean source;

	public FluidState(BlockState block, boolean source) {
		this.block = block;
		this.source = source;
	}

	public boolean m_76178_() {
		return block == null;
	}

	public boolean m_76170_() {
		return source;
	}

	/** The block that stays behind: the liquid itself, or air. */
	public BlockState m_76188_() {
		return block == null ? Blocks.f_50016_.m_49966_() : block;
	}
}
