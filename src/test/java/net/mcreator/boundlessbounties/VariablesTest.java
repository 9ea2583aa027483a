/*
 * Checks that the mod's player and world variables keep their values. startContract fills a
 * contract with a string, an int, a boolean, an item stack, a block state and a rank, and
 * assertContract checks each of them. The tests run these across save and reload, respawn, the
 * return from the End and the mission reset, on both the server player and the client player.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.standin.StandInHost;

class VariablesTest extends HostTest {
	/** A contract in progress, with a value of each kind of field. */
	private static void startContract(BoundlessBountiesModVariables.PlayerVariables v) {
		v.CurrentBounty = "botanist";
		v.CurrentBounty_Level = 2;
		v.Condition_1_Success = true;
		v.Requested_Item_1 = new ItemStack(Items.f_42415_, 3);
		v.Required_Mining_1 = Blocks.f_50069_.m_49966_();
		v.Bounty_Rank = 3;
	}

	private static void assertContract(BoundlessBountiesModVariables.PlayerVariables v) {
		assertEquals("botanist", v.CurrentBounty);
		assertEquals(2, v.CurrentBounty_Level);
		assertTrue(v.Condition_1_Success);
		assertEquals(Items.f_42415_, v.Requested_Item_1.m_41720_());
		assertEquals(3, v.Requested_Item_1.m_41613_());
		assertSame(Blocks.f_50069_, v.Required_Mining_1.m_60734_());
		assertEquals(3, v.Bounty_Rank);
	}

	@Test
	void playerVariablesSurviveSaveAndLoadAndReachTheClientOnLogin() {
		startContract(vars(player));
		// After the stop and a new start, the player joins anew, so the player field is replaced
		// and the values must come from the saved data.
		StandInHost.saveAndStop();
		StandInHost.startServer();
		player = StandInHost.join("Tester");
		assertContract(vars(player));
		assertContract(vars(StandInHost.clientPlayer()));
	}

	@Test
	void playerVariablesSurviveRespawnAndTheReturnFromTheEnd() {
		startContract(vars(player));
		// Respawning and returning from the End each give a new ServerPlayer that must carry the
		// values; the client copy is checked last.
		ServerPlayer respawned = StandInHost.respawn(player);
		assertContract(vars(respawned));
		ServerPlayer back = StandInHost.returnFromEnd(respawned);
		assertContract(vars(back));
		assertContract(vars(StandInHost.clientPlayer()));
	}

	@Test
	void mapVariablesAreOnePerWorldPersistAndReachTheClientOnSyncData() {
		MapVariables vars = MapVariables.get(level);
		// The level of Level.f_46429_ must give the same MapVariables object as the test level, so
		// there is one set per world.
		assertSame(vars, MapVariables.get(server.m_129880_(Level.f_46429_)));
		vars.PlainsLodgeGenerated = true;
		vars.Hunter_Offer_4 = new ItemStack(Items.f_42415_, 2);
		vars.syncData(level);
		MapVariables client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertTrue(client.PlainsLodgeGenerated);
		assertEquals(2, client.Hunter_Offer_4.m_41613_());

		StandInHost.saveAndStop();
		// A world that was saved must reload both values after a fresh start.
		level = StandInHost.startServer().m_129783_();
		assertTrue(MapVariables.get(level).PlainsLodgeGenerated);
		assertEquals(Items.f_42415_, MapVariables.get(level).Hunter_Offer_4.m_41720_());
		// A world that was never saved starts from the defaults.
		level = StandInHost.startServer().m_129783_();
		assertFalse(MapVariables.get(level).PlainsLodgeGenerated);
	}

	@Test
	void resetMissionClearsARunningContract() {
		BoundlessBountiesModVariables.PlayerVariables v = vars(player);
		startContract(v);
		player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200));
		// A positive WorldJoined makes the player tick reset the mission; 3 keeps the trade reroll
		// (done at 1, on either side) out of this test.
		v.WorldJoined = 3;
		StandInHost.tick(1);
		// Both the server's and the client's copies must be reset: empty text, level 0, flag off,
		// empty requested item and mining block reset, while Bounty_Rank keeps its 3.
		for (BoundlessBountiesModVariables.PlayerVariables each : new BoundlessBountiesModVariables.PlayerVariables[] { vars(player), vars(StandInHost.clientPlayer()) }) {
			assertEquals("", each.CurrentBounty);
			assertEquals(0, each.CurrentBounty_Level);
			assertFalse(each.Condition_1_Success);
			assertTrue(each.Requested_Item_1.m_41619_());
			assertSame(Blocks.f_50016_, each.Required_Mining_1.m_60734_());
			assertEquals(3, each.Bounty_Rank);
		}
		// The reset must also remove the effect added before the tick.
		assertFalse(player.m_21023_(MobEffects.f_216964_));
	}
}
