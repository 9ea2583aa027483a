/*
 * Supplies the GeckoLib block renderer for BountyBoxTileEntity by giving GeoBlockRenderer a
 * BountyBoxBlockModel and overriding only the render type.
 */
package net.mcreator.boundlessbounties.block.renderer;

import net.mcreator.boundlessbounties.block.entity.BountyBoxTileEntity;
import net.mcreator.boundlessbounties.block.model.BountyBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BountyBoxTileRenderer extends GeoBlockRenderer<BountyBoxTileEntity> {
	public BountyBoxTileRenderer() {
		super(new BountyBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(BountyBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused, and the render type always comes from getTextureLocation
		// for this tile, so the model decides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
