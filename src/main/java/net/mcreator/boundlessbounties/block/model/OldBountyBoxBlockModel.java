/*
 * Supplies GeckoLib with the animation, geometry and texture for the old bounty box block entity,
 * based on its integer field blockstateNew, which is read fresh on every call. Unlike the newer
 * box, this value picks the animation and geometry as well as the texture. Values 10, 11 and 12
 * switch both to the newer bounty box files, and every other value uses the old box files. The
 * texture always comes from the old box set: dormant for 1, numbered for 2 to 13, active for 14,
 * and dormant for anything else.
 */
package net.mcreator.boundlessbounties.block.model;

import net.mcreator.boundlessbounties.block.entity.OldBountyBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBountyBoxBlockModel extends GeoModel<OldBountyBoxTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(OldBountyBoxTileEntity animatable) {
        // The value is read into a local once per call, so every branch in this call compares
        // against the same number.
        int blockstate = animatable.blockstateNew;
        if(blockstate == 1) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 2) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 3) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 4) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 5) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 6) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 7) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 8) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 9) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 10) {
        	// Values 10, 11 and 12 are the only ones that use the newer bounty box animation. The
        	// geometry getter switches for exactly the same three values, so animation and
        	// geometry always come from the same box.
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 11) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 12) {
        	return new ResourceLocation("boundless_bounties", "animations/bounty_box.animation.json");
        }
        else if(blockstate == 13) {
        	// From 13 onward, the old animation is used again.
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
        else if(blockstate == 14) {
        	return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
        }
		// Values outside 1 to 14 get the old animation, the same as most of the numbered states.
		return new ResourceLocation("boundless_bounties", "animations/old_bounty_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBountyBoxTileEntity animatable) {
        // This chain must stay in step with the animation getter. If a value changed which
        // animation it uses but not which geometry, the two would come from different boxes.
        int blockstate = animatable.blockstateNew;
        if(blockstate == 1) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 2) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 3) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 4) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 5) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 6) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 7) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 8) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 9) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 10) {
    		// For 10 to 12 the geometry also switches to the newer box, while the texture getter
    		// still returns old box textures for these values.
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 11) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 12) {
    		return new ResourceLocation("boundless_bounties", "geo/bounty_box.geo.json");
        }
        else if(blockstate == 13) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
        else if(blockstate == 14) {
    		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
        }
		// The fallback geometry is the old box, the same as values 1 to 9, 13 and 14.
		return new ResourceLocation("boundless_bounties", "geo/old_bounty_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBountyBoxTileEntity animatable) {
        // The texture choice ignores the geometry switch above, so for every value the texture
        // comes from the old box set.
        int blockstate = animatable.blockstateNew;
        if(blockstate == 1) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_dormant.png");
        }
        else if(blockstate == 2) {
    		// For values 2 to 13, the number in the file name is one less than the value. For
    		// example, 5 picks old_bounty_box_texture.png-4.png.png. The path is used exactly as
    		// written, so the asset must carry this exact name.
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-1.png.png");
        }
        else if(blockstate == 3) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-2.png.png");
        }
        else if(blockstate == 4) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-3.png.png");
        }
        else if(blockstate == 5) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-4.png.png");
        }
        else if(blockstate == 6) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-5.png.png");
        }
        else if(blockstate == 7) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-6.png.png");
        }
        else if(blockstate == 8) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-7.png.png");
        }
        else if(blockstate == 9) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-8.png.png");
        }
        else if(blockstate == 10) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-9.png.png");
        }
        else if(blockstate == 11) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-10.png.png");
        }
        else if(blockstate == 12) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-11.png.png");
        }
        else if(blockstate == 13) {
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_texture.png-12.png.png");
        }
        else if(blockstate == 14) {
    		// Value 14 is the only one that picks the old active texture.
    		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_active.png");
        }
		// Any value outside 1 to 14, including 0, shows the old dormant texture, the same as value
		// 1.
		return new ResourceLocation("boundless_bounties", "textures/block/old_bounty_box_dormant.png");
	}
}
