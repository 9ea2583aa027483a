/*
 * GeckoLib model for CollectorEntity. It returns the same geometry, animation and texture
 * locations in the boundless_bounties namespace whatever entity is passed, so every collector
 * looks alike. Renaming an asset file means changing its path string here.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CollectorModel extends GeoModel<CollectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CollectorEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/collector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CollectorEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/collector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CollectorEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/collector.png");
	}
}
