/*
 * Supplies the GeckoLib block renderer for OldBountyBoxTileEntity by giving GeoBlockRenderer an
 * OldBountyBoxBlockModel and overriding only the render type.
 */
package net.mcreator.boundlessbounties.block.renderer;

import net.mcreator.boundlessbounties.block.entity.OldBountyBoxTileEntity;
import net.mcreator.boundlessbounties.block.model.OldBountyBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldBountyBoxTileRenderer extends GeoBlockRenderer<OldBountyBoxTileEntity> {
	public OldBountyBoxTileRenderer() {
		super(new OldBountyBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(OldBountyBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, and the render type is rebuilt from getTextureLocation
		// for the tile, so the model alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
