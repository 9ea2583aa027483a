/*
 * Renders the prongs mob with its own Modelprongs and a fixed texture. Each time it is drawn, it
 * is resized by the factor ProngsShrinkProcedure computes for that entity.
 */
package net.mcreator.boundlessbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boundlessbounties.client.model.Modelprongs;
import net.mcreator.boundlessbounties.entity.ProngsEntity;
import net.mcreator.boundlessbounties.procedures.ProngsShrinkProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProngsRenderer extends MobRenderer<ProngsEntity, Modelprongs<ProngsEntity>> {
	public ProngsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer Modelprongs declares, so that layer must be registered
		// before renderers are created; 0.5f is the shadow radius.
		super(context, new Modelprongs<>(context.m_174023_(Modelprongs.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Size follows the lifetime, as ProngsShrinkProcedure computes it.
	 */
	@Override
	protected void m_7546_(ProngsEntity entity, PoseStack poseStack, float f) {
		// The double result is narrowed to float and applied equally on all three axes. For
		// example, 0.25 draws the mob at a quarter of its size.
		float scale = (float) ProngsShrinkProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ProngsEntity entity) {
		// Same texture path on every call.
		return new ResourceLocation("boundless_bounties:textures/entities/prongs.png");
	}
}
