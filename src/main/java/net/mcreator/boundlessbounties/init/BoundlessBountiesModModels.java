/*
 * Runs only on the physical client and, on the mod event bus, registers the body-layer definitions
 * of three entity models so renderers can bake them by layer location.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.client.model.Modelprongs;
import net.mcreator.boundlessbounties.client.model.Modelswirl;
import net.mcreator.boundlessbounties.client.model.Modelwhirlwind;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoundlessBountiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so each mesh is built when layers are baked,
		// not here.
		event.registerLayerDefinition(Modelprongs.LAYER_LOCATION, Modelprongs::createBodyLayer);
		event.registerLayerDefinition(Modelwhirlwind.LAYER_LOCATION, Modelwhirlwind::createBodyLayer);
		event.registerLayerDefinition(Modelswirl.LAYER_LOCATION, Modelswirl::createBodyLayer);
	}
}
