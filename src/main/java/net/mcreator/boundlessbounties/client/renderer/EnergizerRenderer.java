/*
 * Renders the Energizer as a humanoid mob, using a vanilla humanoid model and one fixed texture.
 */
package net.mcreator.boundlessbounties.client.renderer;

import net.mcreator.boundlessbounties.entity.EnergizerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnergizerRenderer extends HumanoidMobRenderer<EnergizerEntity, HumanoidModel<EnergizerEntity>> {
	public EnergizerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer through the context, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnergizerEntity entity) {
		// A new ResourceLocation is built on each call, but the path never changes, so every
		// Energizer uses the same texture.
		return new ResourceLocation("boundless_bounties:textures/entities/energizer.png");
	}
}
