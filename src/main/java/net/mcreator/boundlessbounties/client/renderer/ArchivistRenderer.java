/*
 * Draws the Archivist through GeckoLib, using an ArchivistModel for its geometry, texture and
 * animations.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.model.ArchivistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchivistRenderer extends GeoEntityRenderer<ArchivistEntity> {
	public ArchivistRenderer(EntityRendererProvider.Context context) {
		// A new model object is made for each renderer.
		super(context, new ArchivistModel());
	}
}
