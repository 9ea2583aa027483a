/*
 * Checks the curse enchantments, the arthropod mark, lodge generation and the mod's commands by
 * setting up the world directly and stepping it with StandInHost. wear adds the curse at level 1
 * to the stack before placing it, so the slot holds the enchanted stack. The tests share no state
 * of their own beyond what each one builds.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.standin.StandInHost;

class EffectsTest extends HostTest {
	private void wear(EquipmentSlot slot, ItemStack stack, Enchantment curse) {
		stack.m_41663_(curse, 1);
		player.m_8061_(slot, stack);
	}

	@Test
	void bramblesHurtsTheWearerWhenItStrikes() {
		// Two brambles pieces and one 7-point strike leave 17 of 20, so together the pieces cost 3
		// and not 6.
		wear(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_), BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get());
		wear(EquipmentSlot.FEET, new ItemStack(Items.f_42463_), BoundlessBountiesModEnchantments.CURSE_OF_BRAMBLES.get());
		Zombie zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		StandInHost.attack(player, zombie, 7);
		assertEquals(17, player.m_21223_(), 1e-6); // ceil(7 * 0.4) = 3
	}

	@Test
	void legAndFootCursesMoveTheWearer() {
		wear(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_), BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get());
		wear(EquipmentSlot.FEET, new ItemStack(Items.f_42463_), BoundlessBountiesModEnchantments.CURSE_OF_SLICKENING.get());
		StandInHost.tick(1);
		assertTrue(player.m_20142_()); // locking: made to sprint
		assertNotEquals(0, player.m_20184_().f_82481_); // slickening: slides along its look
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		// The slickening boots are replaced by frolicking ones before m_6135_ is called, so only
		// frolicking acts on the vertical speed checked next.
		wear(EquipmentSlot.FEET, new ItemStack(Items.f_42463_), BoundlessBountiesModEnchantments.CURSE_OF_FROLICKING.get());
		player.m_6135_();
		assertNotEquals(0.42, player.m_20184_().f_82480_, 1e-9); // frolicking: the jump is rerolled
	}

	@Test
	void markRecruitsNearbySpidersAgainstWhatThePlayerHits() {
		// The spider is at x 3 and the zombie at x 6. After the player hits the zombie under the
		// mark, one tick puts the spider on team mark_team_Tester with the zombie as its target.
		Spider spider = EntityType.f_20479_.m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		Zombie zombie = EntityType.f_20501_.m_262496_(level, new BlockPos(6, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.MARK_OF_ARTHROPODS.get(), 200, 0));
		StandInHost.attack(player, zombie, 1);
		StandInHost.tick(1);
		assertEquals("mark_team_Tester", level.m_6188_().m_83500_(spider.m_20149_()).m_5758_());
		assertSame(zombie, spider.m_5448_());
	}

	@Test
	void aLodgeGeneratesOncePerBiomeUntilTheResetCommand() {
		// The plains box spans x and z 142..242. The forest box spans x 142..242 and z 292..392,
		// so site + 160 on z (z 352) is forest and gets no lodge, while the site itself in the
		// plains does.
		BlockPos site = new BlockPos(192, 64, 192);
		level.standInSetBiome(site.m_7918_(-50, -10, -50), site.m_7918_(50, 10, 50), "plains");
		level.standInSetBiome(site.m_7918_(-50, -10, 100), site.m_7918_(50, 10, 200), "forest");
		assertFalse(StandInHost.generateChunk(level, site.m_7918_(0, 0, 160)));
		assertTrue(StandInHost.generateChunk(level, site));
		assertSame(BoundlessBountiesModBlocks.LODGE_GENBLOCK.get(), level.m_8055_(site).m_60734_());
		// After 16 ticks the plains flag is set and the lodge_plain structure event has fired. The
		// next plains chunk, 16 blocks along x, is refused until resetlodges clears the checks.
		StandInHost.tick(16);
		assertTrue(MapVariables.get(level).PlainsLodgeGenerated);
		assertTrue(level.standInEvents.stream().anyMatch(e -> e.startsWith("structure boundless_bounties:lodge_plain")));
		assertFalse(StandInHost.generateChunk(level, site.m_7918_(16, 0, 0)));
		StandInHost.runCommand(player, "resetlodges");
		assertTrue(player.standInMessages.contains("Reset lodge generation checks. Additional Bounty Lodges will now generate."));
		assertTrue(StandInHost.generateChunk(level, site.m_7918_(16, 0, 0)));
	}

	@Test
	void rankAndNotorietyCommandsSetTheValuesAndAnswer() {
		// Each command sets its variable and replies with a message naming the new value.
		StandInHost.runCommand(player, "setrank 3");
		StandInHost.runCommand(player, "setnotoriety 5");
		assertEquals(3, vars(player).Bounty_Rank);
		assertEquals(5, vars(player).Bounty_Notoriety);
		assertTrue(player.standInMessages.contains("Set rank to tier 3"));
		assertTrue(player.standInMessages.contains("Set notoriety to level 5"));
	}

	@Test
	void joiningEndsTheContractAndRerollsTheTrades() {
		// CurrentBounty is set without a sync. The first tick handles the join, which clears it,
		// fills Botanist_Offer_1 and leaves WorldJoined at 0.
		vars(player).CurrentBounty = "running";
		assertTrue(MapVariables.get(level).Botanist_Offer_1.m_41619_());
		StandInHost.tick(1);
		assertEquals("", vars(player).CurrentBounty);
		assertFalse(MapVariables.get(level).Botanist_Offer_1.m_41619_());
		assertEquals(0, vars(player).WorldJoined);
	}
}
