/*
 * Sets up the mod at load time. The constructor subscribes the instance to the Forge bus and
 * attaches eleven REGISTRY objects to the mod event bus. A shared channel carries the mod's
 * network messages, with ids handed out by addNetworkMessage in call order. queueServerWork and
 * tick share workQueue: the first adds delayed actions on the server, and the second counts them
 * down and runs them at the end of each server tick.
 */
package net.mcreator.boundlessbounties;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlockEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModFeatures;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMenus;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModParticleTypes;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModSounds;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id given here must equal MODID, which also names the network channel below.
 */
@Mod("boundless_bounties")
public class BoundlessBountiesMod {
	public static final String MODID = "boundless_bounties";

	public BoundlessBountiesMod() {
		// Subscribing this instance is what delivers ServerTickEvent to tick; without it queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Content registries attach to the mod event bus, not to the Forge bus used for ticks
		// above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoundlessBountiesModSounds.REGISTRY.register(bus);
		BoundlessBountiesModBlocks.REGISTRY.register(bus);
		BoundlessBountiesModBlockEntities.REGISTRY.register(bus);
		BoundlessBountiesModItems.REGISTRY.register(bus);
		BoundlessBountiesModEntities.REGISTRY.register(bus);
		BoundlessBountiesModEnchantments.REGISTRY.register(bus);
		BoundlessBountiesModTabs.REGISTRY.register(bus);
		BoundlessBountiesModFeatures.REGISTRY.register(bus);
		BoundlessBountiesModMobEffects.REGISTRY.register(bus);
		BoundlessBountiesModParticleTypes.REGISTRY.register(bus);
		BoundlessBountiesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named boundless_bounties:boundless_bounties, and both client and server
	 * accept a peer only when it reports the same PROTOCOL_VERSION string, so peers built with
	 * another value cannot connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call and never reset.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id and then advances it, so the first message gets 0, the
		// second 1, and so on; ids match on client and server only if both run the registrations
		// in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue lets entries be
	 * added while tick is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Called off the server
	 * (the screens also run their button handlers on the client), it does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The check uses the current thread's effective side, so a call from a client thread is
		// dropped instead of queued.
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Work is counted only in the END phase, so each server tick lowers every count by exactly
		// one.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered during the pass and run after it, so an action that queues
			// more work does not disturb the pass that found it.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Counts change in place on the stored entry: with tick 3 the value goes 2, 1, 0
				// over three server ticks and the action fires on the third, so a count has to
				// start at 1 or more to reach 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries leave the queue only after every due action of this tick has run.
			workQueue.removeAll(actions);
		}
	}
}
