/* Stand-in of GeckoLib 4 for this mod: plain own code, not the real library; nothing is animated. */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		stages.add("play " + name);
		return this;
	}

	public RawAnimation thenLoop(String name) {
		stages.add("loop " + name);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
