/*
 * GeckoLib model for JesterEntity. Each getter ignores its entity argument and returns a fixed
 * location in the boundless_bounties namespace, so every jester shares one geometry, animation set
 * and texture. Asset files must keep these exact paths.
 */
package net.mcreator.boundlessbounties.entity.model;

import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JesterModel extends GeoModel<JesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(JesterEntity entity) {
		return new ResourceLocation("boundless_bounties", "animations/jester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JesterEntity entity) {
		return new ResourceLocation("boundless_bounties", "geo/jester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JesterEntity entity) {
		return new ResourceLocation("boundless_bounties", "textures/entities/jester.png");
	}
}
