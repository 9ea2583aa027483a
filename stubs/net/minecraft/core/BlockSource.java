/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	default BlockState m_6414_() {
		return m_7727_().m_8055_(m_7961_());
	}

	default double m_7096_() {
		return m_7961_().m_123341_() + 0.5;
	}

	default double m_7098_() {
		return m_7961_().m_123342_() + 0.5;
	}

	default double m_7094_() {
		return m_7961_().m_123343_() + 0.5;
	}
}
