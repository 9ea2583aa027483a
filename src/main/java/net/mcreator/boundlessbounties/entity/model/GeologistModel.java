/*
 * GeckoLib model for GeologistEntity. It returns the same geometry, animation and texture
 * locations in the boundless_bounties namespace whatever entity is passed, so every geologist
 * looks alike. Renaming an asset file means changing its path string here.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeologistModel extends GeoModel<GeologistEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeologistEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/geologist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeologistEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/geologist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeologistEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/geologist.png");
	}
}
