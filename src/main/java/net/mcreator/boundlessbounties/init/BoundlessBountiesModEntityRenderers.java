/*
 * Binds a renderer factory to each of the sixteen entity types from BoundlessBountiesModEntities
 * when Forge fires the renderer registration event. The eleven mobs each get their own renderer
 * class, while the five essence bottles share vanilla ThrownItemRenderer. The Dist.CLIENT setting
 * keeps this listener, and the client-only renderer classes it names, from being subscribed on a
 * dedicated server.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.client.renderer.ArchivistRenderer;
import net.mcreator.boundlessbounties.client.renderer.BotanistRenderer;
import net.mcreator.boundlessbounties.client.renderer.CollectorRenderer;
import net.mcreator.boundlessbounties.client.renderer.EnergizerRenderer;
import net.mcreator.boundlessbounties.client.renderer.FriendlyShadeRenderer;
import net.mcreator.boundlessbounties.client.renderer.GeologistRenderer;
import net.mcreator.boundlessbounties.client.renderer.HunterRenderer;
import net.mcreator.boundlessbounties.client.renderer.JesterRenderer;
import net.mcreator.boundlessbounties.client.renderer.ProngsRenderer;
import net.mcreator.boundlessbounties.client.renderer.SwirlRenderer;
import net.mcreator.boundlessbounties.client.renderer.WhirlwindRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoundlessBountiesModEntityRenderers {
	/**
	 * Lookups through get() are valid here because renderer registration happens after the entity
	 * types have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each raw (EntityType) cast discards the generic parameter, so the compiler does not
		// check that a renderer matches its entity class. A mismatched pair would surface only at
		// run time.
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.FRIENDLY_SHADE.get(), FriendlyShadeRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.BOTANIST.get(), BotanistRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.ENERGIZER.get(), EnergizerRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.GEOLOGIST.get(), GeologistRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.ARCHIVIST.get(), ArchivistRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.WHIRLWIND.get(), WhirlwindRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.PRONGS.get(), ProngsRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing item sprite, taking the item from
		// the entity itself, so each bottle entity class has to supply that item.
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.MOLDERING_ESSENCE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.SWIRL.get(), SwirlRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BoundlessBountiesModEntities.JESTER.get(), JesterRenderer::new);
	}
}
