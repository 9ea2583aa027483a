/*
 * Gives GeckoLib fixed resources for the bounty box display item, ignoring the item passed in. It
 * uses the same animation and geometry as the block model, and the texture that block's fallback
 * shows.
 */
package net.mcreator.boundlessbounties.block.model;

import net.mcreator.boundlessbounties.block.display.BountyBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BountyBoxDisplayModel extends GeoModel<BountyBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BountyBoxDisplayItem animatable) {
		return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BountyBoxDisplayItem animatable) {
		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BountyBoxDisplayItem animatable) {
		// Because the display item always uses the dormant texture, it never shows the numbered or
		// active textures that the block entity can reach.
		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_dormant.png");
	}
}
