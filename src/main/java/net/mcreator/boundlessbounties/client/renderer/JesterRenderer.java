/*
 * Draws each jester through GeckoLib's entity renderer, which takes the entity's look and
 * animations from JesterModel.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.mcreator.boundlessbounties.entity.model.JesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JesterRenderer extends GeoEntityRenderer<JesterEntity> {
	public JesterRenderer(EntityRendererProvider.Context context) {
		// One model instance serves every jester this renderer draws.
		super(context, new JesterModel());
	}
}
