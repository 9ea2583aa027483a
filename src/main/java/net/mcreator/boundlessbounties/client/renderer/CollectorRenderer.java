/*
 * Draws the Collector through GeckoLib, using a CollectorModel for its geometry, texture and
 * animations.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.model.CollectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CollectorRenderer extends GeoEntityRenderer<CollectorEntity> {
	public CollectorRenderer(EntityRendererProvider.Context context) {
		// A new model object is made for each renderer.
		super(context, new CollectorModel());
	}
}
