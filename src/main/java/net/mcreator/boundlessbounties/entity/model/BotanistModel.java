/*
 * GeckoLib model for BotanistEntity. Each getter ignores its entity argument and returns a fixed
 * location in the boundless_bounties namespace, so every botanist shares one geometry, animation
 * set and texture. Asset files must keep these exact paths.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BotanistModel extends GeoModel<BotanistEntity> {
	@Override
	public ResourceLocation getAnimationResource(BotanistEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/botanist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BotanistEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/botanist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BotanistEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/botanist.png");
	}
}
