/*
 * Renders the swirl mob with its own Modelswirl and a fixed texture. Each time it is drawn, it is
 * resized by the factor SwirlShrinkProcedure computes for that entity.
 */
package net.mcreator.boundlessbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boundlessbounties.client.model.Modelswirl;
import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.mcreator.boundlessbounties.procedures.SwirlShrinkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwirlRenderer extends MobRenderer<SwirlEntity, Modelswirl<SwirlEntity>> {
	public SwirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelswirl's own layer, which must already be registered; 0.5f
		// is the shadow radius.
		super(context, new Modelswirl<>(context.m_174023_(Modelswirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Size follows the lifetime, as SwirlShrinkProcedure computes it.
	 */
	@Override
	protected void m_7546_(SwirlEntity entity, PoseStack poseStack, float f) {
		// The double result is narrowed to float and applied equally on all three axes. For
		// example, 0.5 halves every dimension, and 1 leaves the swirl unchanged.
		float scale = (float) SwirlShrinkProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SwirlEntity entity) {
		// Same texture path on every call.
		return new ResourceLocation("boundless_bounties:textures/entities/swirl.png");
	}
}
