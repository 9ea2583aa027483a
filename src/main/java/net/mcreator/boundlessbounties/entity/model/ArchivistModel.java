/*
 * GeckoLib model for ArchivistEntity. It returns the same geometry, animation and texture
 * locations in the boundless_bounties namespace whatever entity is passed, so every archivist
 * looks alike. Renaming an asset file means changing its path string here.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchivistModel extends GeoModel<ArchivistEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchivistEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/archivist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchivistEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/archivist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchivistEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/archivist.png");
	}
}
