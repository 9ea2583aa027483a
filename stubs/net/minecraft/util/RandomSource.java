/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.util;

import java.util.Random;

/**
 * Every source made by m_216327_ is seeded from one global generator, so a test that calls
 * standInSeed gets the same draws on every run.
 */
public interface RandomSource {
	Random GLOBAL = new Random();

	static void standInSeed(long seed) {
		GLOBAL.setSeed(seed);
	}

	static RandomSource m_216327_() {
		return m_216335_(GLOBAL.nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public Random standInRandom() {
				return r;
			}
		};
	}

	Random standInRandom();

	default float m_188501_() {
		return standInRandom().nextFloat();
	}

	default double m_188500_() {
		return standInRandom().nextDouble();
	}

	default int m_188503_(int bound) {
		return standInRandom().nextInt(bound);
	}

	default double m_188583_() {
		return standInRandom().nextGaussian();
	}
}
