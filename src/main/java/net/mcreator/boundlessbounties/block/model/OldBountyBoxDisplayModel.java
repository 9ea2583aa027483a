/*
 * Gives GeckoLib fixed resources for the old bounty box display item, whatever item is passed in.
 * It always uses the old box animation, geometry and dormant texture, which are the old block
 * model's fallback files.
 */
package net.mcreator.boundlessbounties.block.model;

import net.mcreator.boundlessbounties.block.display.OldBountyBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBountyBoxDisplayModel extends GeoModel<OldBountyBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OldBountyBoxDisplayItem animatable) {
		return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBountyBoxDisplayItem animatable) {
		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBountyBoxDisplayItem animatable) {
		// The display item never shows the numbered or active old textures, and never uses the
		// newer box files that the block entity shows for values 10 to 12.
		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_dormant.png");
	}
}
