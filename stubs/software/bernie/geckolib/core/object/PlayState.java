/* Stand-in of GeckoLib 4 for this mod: plain own code, not the real library; nothing is animated. */
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
