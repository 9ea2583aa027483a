/*
 * Checks the mod's start-up. The mod must be the first loaded, and its block, item, entity type
 * and sound must be found under their registry names. queueServerWork must run work only after its
 * ticks and only when queued on the server side. Subscribers on the FORGE and MOD buses must
 * receive their events.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

class StartTest extends HostTest {
	@Test
	void startLoadsTheModAndFillsItsRegistries() {
		assertTrue(StandInHost.mods().get(0) instanceof BoundlessBountiesMod);
		assertEquals(BoundlessBountiesModBlocks.BOUNTY_BOX.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("boundless_bounties:bounty_box")));
		assertEquals(BoundlessBountiesModItems.COPPER_MEDALLION.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("boundless_bounties:copper_medallion")));
		EntityType<?> botanist = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("boundless_bounties:botanist"));
		// Creating an entity from the type found by name must give a BotanistEntity.
		assertTrue(botanist.m_20615_(level) instanceof net.mcreator.boundlessbounties.entity.BotanistEntity);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("boundless_bounties:bounty.stamp")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotOnTheClient() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued for 3 ticks must run on the third tick and only once. The second call is
		// made while the effective side is the client, and it must not run, so the count stays 1
		// after five more ticks.
		BoundlessBountiesMod.queueServerWork(3, runs::incrementAndGet);
		EffectiveSide.standInRun(LogicalSide.CLIENT, () -> BoundlessBountiesMod.queueServerWork(1, runs::incrementAndGet));
		StandInHost.tick(2);
		assertEquals(0, runs.get());
		StandInHost.tick(1);
		assertEquals(1, runs.get());
		StandInHost.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void subscribersHearTheEventsOfTheirBus() {
		// JewelryEffectsProcedure is a FORGE-bus subscriber: a player tick reaches it.
		player.m_8061_(net.minecraft.world.entity.EquipmentSlot.HEAD, new net.minecraft.world.item.ItemStack(BoundlessBountiesModItems.NETHERITE_JEWELRY_HELMET.get()));
		// One tick with only the netherite helmet worn must be enough for the effect to be
		// present.
		StandInHost.tick(1);
		assertTrue(player.m_21023_(net.minecraft.world.effect.MobEffects.f_19600_));
		// BoundlessBountiesModEntities is a MOD-bus subscriber: attribute creation reached it.
		assertEquals(10, ((net.minecraft.world.entity.LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("boundless_bounties:botanist")).m_20615_(level)).m_21233_());
	}
}
