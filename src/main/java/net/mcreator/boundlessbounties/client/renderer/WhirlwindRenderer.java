/*
 * Renders the whirlwind mob with its own Modelwhirlwind and a fixed texture. Each time it is
 * drawn, it is resized by the factor WhirlwindShrinkProcedure computes for that entity.
 */
package net.mcreator.boundlessbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boundlessbounties.client.model.Modelwhirlwind;
import net.mcreator.boundlessbounties.entity.WhirlwindEntity;
import net.mcreator.boundlessbounties.procedures.WhirlwindShrinkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindRenderer extends MobRenderer<WhirlwindEntity, Modelwhirlwind<WhirlwindEntity>> {
	public WhirlwindRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer Modelwhirlwind declares, which must be registered
		// before this runs; 0.5f is the shadow radius.
		super(context, new Modelwhirlwind<>(context.m_174023_(Modelwhirlwind.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Size follows the lifetime, as WhirlwindShrinkProcedure computes it.
	 */
	@Override
	protected void m_7546_(WhirlwindEntity entity, PoseStack poseStack, float f) {
		// The procedure's double is narrowed to float and applied on all three axes. For example,
		// a result of 0.75 draws the whirlwind at three quarters of its size.
		float scale = (float) WhirlwindShrinkProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WhirlwindEntity entity) {
		// Same texture path on every call.
		return new ResourceLocation("boundless_bounties:textures/entities/whirlwind.png");
	}
}
