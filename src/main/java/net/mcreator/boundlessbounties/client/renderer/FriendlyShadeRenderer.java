/*
 * Renders the friendly shade as a humanoid mob with a fixed texture. Each time it is drawn, it is
 * resized by the factor ShadeShrinkProcedure returns for that entity.
 */
package net.mcreator.boundlessbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.boundlessbounties.entity.FriendlyShadeEntity;
import net.mcreator.boundlessbounties.procedures.ShadeShrinkProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyShadeRenderer extends HumanoidMobRenderer<FriendlyShadeEntity, HumanoidModel<FriendlyShadeEntity>> {
	public FriendlyShadeRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from a vanilla layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Size follows the lifetime, as ShadeShrinkProcedure computes it.
	 */
	@Override
	protected void m_7546_(FriendlyShadeEntity entity, PoseStack poseStack, float f) {
		// The procedure returns a double, which is narrowed to float. For example, a result of 0.5
		// scales every axis by 0.5 and draws the shade at half size, while 1 leaves it unchanged.
		float scale = (float) ShadeShrinkProcedure.execute(entity);
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyShadeEntity entity) {
		// The texture path is fixed, so only the scale varies between shades.
		return new ResourceLocation("boundless_bounties:textures/entities/friendly_shade.png");
	}
}
