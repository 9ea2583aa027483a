/* Stand-in of GeckoLib 4 for this mod: plain own code, not the real library; nothing is animated. */
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** The stand-in never builds one: nothing is animated. */
public class AnimationState<T extends GeoAnimatable> {
	private final AnimationController<T> controller;

	private AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public boolean isMoving() {
		return false;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
