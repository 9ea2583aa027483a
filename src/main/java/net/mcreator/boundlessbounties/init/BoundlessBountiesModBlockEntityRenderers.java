/*
 * A client-only subscriber on the mod event bus. When Forge fires the renderer registration event,
 * it binds each bounty box block entity type to a factory for its renderer.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.block.renderer.BountyBoxTileRenderer;
import net.mcreator.boundlessbounties.block.renderer.OldBountyBoxTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the GeckoLib renderers of the two bounty box block entities on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoundlessBountiesModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer on each call. The get() calls
		// run inside the event, so both block entity types must already be registered by then.
		event.registerBlockEntityRenderer(BoundlessBountiesModBlockEntities.BOUNTY_BOX.get(), context -> new BountyBoxTileRenderer());
		event.registerBlockEntityRenderer(BoundlessBountiesModBlockEntities.OLD_BOUNTY_BOX.get(), context -> new OldBountyBoxTileRenderer());
	}
}
