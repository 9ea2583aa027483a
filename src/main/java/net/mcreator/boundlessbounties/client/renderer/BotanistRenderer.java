/*
 * Draws the Botanist through GeckoLib, using a BotanistModel for its geometry, texture and
 * animations.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.model.BotanistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BotanistRenderer extends GeoEntityRenderer<BotanistEntity> {
	public BotanistRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance.
		super(context, new BotanistModel());
	}
}
