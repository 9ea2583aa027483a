/*
 * Draws each hunter through GeckoLib's entity renderer, which takes the entity's look and
 * animations from HunterModel.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.model.HunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HunterRenderer extends GeoEntityRenderer<HunterEntity> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every hunter this renderer draws.
		super(context, new HunterModel());
	}
}
