/* Stand-in of GeckoLib 4 for this mod: plain own code, not the real library; nothing is animated. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
