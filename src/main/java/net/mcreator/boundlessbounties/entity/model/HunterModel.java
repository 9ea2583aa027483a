/*
 * GeckoLib model for HunterEntity. Each getter ignores its entity argument and returns a fixed
 * location in the boundless_bounties namespace, so every hunter shares one geometry, animation set
 * and texture. Asset files must keep these exact paths.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HunterModel extends GeoModel<HunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(HunterEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HunterEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/hunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HunterEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/hunter.png");
	}
}
