/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/**
 * Client and server share one thread here, so the host marks which side the running code is on:
 * client code (screens, client packet handling) runs inside onClient.
 */
public class EffectiveSide {
	private static LogicalSide side = LogicalSide.SERVER;

	public static LogicalSide get() {
		return side;
	}

	public static <T> T standInRun(LogicalSide on, java.util.function.Supplier<T> code) {
		LogicalSide before = side;
		side = on;
		try {
			return code.get();
		} finally {
			side = before;
		}
	}

	public static void standInRun(LogicalSide on, Runnable code) {
		standInRun(on, () -> {
			code.run();
			return null;
		});
	}
}
