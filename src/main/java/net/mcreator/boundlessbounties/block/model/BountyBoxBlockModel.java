/*
 * Supplies GeckoLib with the animation, geometry and texture for the bounty box block entity,
 * based on the entity's integer field blockstateNew. Each of the three getters reads that field on
 * every call and keeps no cache, so the rendered look follows whatever value the entity holds at
 * that moment. The chosen value changes only the texture: every value gets the same animation and
 * geometry files. Values 1 to 14 each pick a texture, and any other value falls back to the
 * dormant one.
 */
package net.mcreator.boundlessbounties.block.model;

import net.mcreator.boundlessbounties.block.entity.BountyBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The block entity must expose blockstateNew as a readable int field, because all three getters
 * read it directly rather than through a method.
 */
public class BountyBoxBlockModel extends GeoModel<BountyBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BountyBoxTileEntity animatable) {
        // The value is read into a local once, so every comparison below in this call sees the
        // same number even if the entity changes it.
        int blockstate = animatable.blockstateNew;
        // Every branch from 1 to 14 returns the same animation path as the fallback, so the value
        // never changes which animation file is used. The chain only keeps the same shape as the
        // texture getter.
        if(blockstate == 1) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 2) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 3) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 4) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 5) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 6) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 7) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 8) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 9) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 10) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 11) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 12) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 13) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 14) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
		// Values outside 1 to 14, such as 0 or a negative number, reach this line and get the same
		// animation file as every other value.
		return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BountyBoxTileEntity animatable) {
        // As with the animation, the value is read once per call. Each branch below returns the
        // same geometry file, so one model serves every state and only the texture tells the
        // states apart.
        int blockstate = animatable.blockstateNew;
        if(blockstate == 1) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 2) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 3) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 4) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 5) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 6) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 7) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 8) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 9) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 10) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 11) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 12) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 13) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 14) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
		// This fallback covers any value outside 1 to 14 and matches every branch above.
		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BountyBoxTileEntity animatable) {
        // This is the only getter whose result depends on the value: 1 and 14 get named textures,
        // 2 to 13 get numbered ones, and everything else gets dormant.
        int blockstate = animatable.blockstateNew;
        if(blockstate == 1) {
    		// Value 1 uses the dormant texture, the same one the fallback returns for unknown
    		// values.
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_dormant.png");
        }
        else if(blockstate == 2) {
    		// For values 2 to 13, the number in the file name is one less than the value. For
    		// example, 2 picks texture-1 and 13 picks texture-12. The path is used exactly as
    		// written, so the asset file must carry this exact name.
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-1.png.png");
        }
        else if(blockstate == 3) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-2.png.png");
        }
        else if(blockstate == 4) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-3.png.png");
        }
        else if(blockstate == 5) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-4.png.png");
        }
        else if(blockstate == 6) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-5.png.png");
        }
        else if(blockstate == 7) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-6.png.png");
        }
        else if(blockstate == 8) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-7.png.png");
        }
        else if(blockstate == 9) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-8.png.png");
        }
        else if(blockstate == 10) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-9.png.png");
        }
        else if(blockstate == 11) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-10.png.png");
        }
        else if(blockstate == 12) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-11.png.png");
        }
        else if(blockstate == 13) {
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_texture-12.png.png");
        }
        else if(blockstate == 14) {
    		// Value 14 is the only one that picks the active texture.
    		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_active.png");
        }
		// Values below 1 or above 14 show the dormant texture, so an entity whose field was never
		// set above zero renders the same as state 1.
		return new ResourceLocation("boundless_bounties", "textures/block/bounty_box_dormant.png");
	}
}
