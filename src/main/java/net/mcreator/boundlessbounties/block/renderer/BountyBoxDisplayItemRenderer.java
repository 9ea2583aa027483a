/*
 * Supplies the GeckoLib item renderer for BountyBoxDisplayItem by handing a BountyBoxDisplayModel
 * to GeoItemRenderer and overriding only the render type.
 */
package net.mcreator.boundlessbounties.block.renderer;

import net.mcreator.boundlessbounties.block.display.BountyBoxDisplayItem;
import net.mcreator.boundlessbounties.block.model.BountyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BountyBoxDisplayItemRenderer extends GeoItemRenderer<BountyBoxDisplayItem> {
	public BountyBoxDisplayItemRenderer() {
		super(new BountyBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(BountyBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the type is built from getTextureLocation on the
		// item, so whatever the model reports as the texture is what gets bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
