/*
 * Supplies the GeckoLib item renderer for OldBountyBoxDisplayItem by pairing GeoItemRenderer with
 * an OldBountyBoxDisplayModel and replacing only the render type.
 */
package net.mcreator.boundlessbounties.block.renderer;

import net.mcreator.boundlessbounties.block.display.OldBountyBoxDisplayItem;
import net.mcreator.boundlessbounties.block.model.OldBountyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldBountyBoxDisplayItemRenderer extends GeoItemRenderer<OldBountyBoxDisplayItem> {
	public OldBountyBoxDisplayItemRenderer() {
		super(new OldBountyBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(OldBountyBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the type is built from getTextureLocation on the
		// animatable, so the model's texture lookup is the single source.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
