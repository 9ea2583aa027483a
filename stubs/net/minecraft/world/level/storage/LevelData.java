/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules rules;
	public boolean raining;
	public long dayTime;
	public long gameTime;

	public LevelData(GameRules rules) {
		this.rules = rules;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public boolean m_6533_() {
		return raining;
	}
}
