/*
 * Draws each geologist through GeckoLib's entity renderer, which takes the entity's look and
 * animations from GeologistModel.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.model.GeologistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeologistRenderer extends GeoEntityRenderer<GeologistEntity> {
	public GeologistRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every geologist this renderer draws.
		super(context, new GeologistModel());
	}
}
