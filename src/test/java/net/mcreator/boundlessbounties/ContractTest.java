/*
 * Checks a running contract: its per-tick countdown and failure, and what the hunter interface and
 * bounty box render. The rendered output is read from the text and image lists on the GuiGraphics
 * that StandInHost.render returns. setContract always starts from a collect_crops bounty whose
 * first request is 10 items. It applies the caller's change on top and then syncs, so the screens
 * see the new values.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.standin.StandInHost;

/** A running contract: its timer, its end on rejoining, and what the two screens show of it. */
class ContractTest extends HostTest {
	/** The screens are 176x166 on a 427x240 window: their corner is at (125, 37). */
	private static final int LEFT = 125, TOP = 37;

	/** The join's first tick abandons any contract (WorldJoined); let it pass. */
	@BeforeEach
	void settle() {
		StandInHost.tick(1);
	}

	private void setContract(Consumer<PlayerVariables> change) {
		PlayerVariables v = vars(player);
		v.CurrentBounty = "collect_crops";
		v.Requested_Item_1 = new ItemStack(Items.f_42405_, 10);
		change.accept(v);
		v.syncPlayerVariables(player);
	}

	@Test
	void theTimerKeepsTheContractEffectThenFailsTheContractAndTheResetUnbindsArmour() {
		// Every armour piece carries both enchantments, so the final loop can show that the reset
		// strips the first from each slot and leaves the second.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<ItemStack> armour = List.of(new ItemStack(Items.STAND_IN.get("iron_helmet")), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42463_));
		for (int i = 0; i < 4; i++) {
			armour.get(i).m_41663_(Enchantments.f_44975_, 1);
			armour.get(i).m_41663_(Enchantments.f_44963_, 1);
			player.m_8061_(slots.get(i), armour.get(i));
		}
		setContract(v -> {
			v.CurrentBounty_Level = 1;
			v.Contractual_Obligations = 3;
			v.Bounty_Notoriety = 5;
		});
		// The timer of 3 becomes 2 after one tick, and the CONTRACTED amplifier is 1, matching
		// CurrentBounty_Level 1.
		StandInHost.tick(1);
		assertEquals(2, vars(player).Contractual_Obligations);
		assertEquals(1, player.m_21124_(BoundlessBountiesModMobEffects.CONTRACTED.get()).m_19564_());
		// The next tick ends the contract as failed. The bounty is cleared, bounty.failure.2 is
		// sent, notoriety drops from 5 to 1, a fail delay starts and the effect is removed.
		StandInHost.tick(1);
		assertEquals("", vars(player).CurrentBounty);
		assertTrue(player.standInMessages.contains("bounty.failure.2"));
		assertEquals(1, vars(player).Bounty_Notoriety);
		assertTrue(vars(player).FailDelay > 0);
		assertFalse(player.m_21023_(BoundlessBountiesModMobEffects.CONTRACTED.get()));
		for (EquipmentSlot slot : slots) {
			assertEquals(0, player.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44975_), slot.toString());
			assertEquals(1, player.m_6844_(slot).getEnchantmentLevel(Enchantments.f_44963_), slot.toString());
		}
	}

	@Test
	void theHunterInterfaceShowsTheGiverTheFailDelayAndWhereToGoWithAContract() {
		StandInHost.interact(player, BoundlessBountiesModEntities.BOTANIST.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED), InteractionHand.MAIN_HAND);
		// With no contract and no delay, the screen names the botanist and offers bounty
		// selection.
		assertTrue(StandInHost.render(0, 0).standInText.containsAll(List.of("gui.bounty_hunter.botanist", "gui.bounty_hunter.select_bounty")));
		vars(player).FailDelay = 1510; // 75.5 s: whole seconds shown
		vars(player).syncPlayerVariables(player);
		GuiGraphics g = StandInHost.render(0, 0);
		// At 20 ticks per second, 1510 ticks is 75.5 seconds, which is rendered as 01:15.
		assertTrue(g.standInText.contains("01:15"));
		// While the delay runs, the select-bounty text is replaced by the fail_delay image.
		assertFalse(g.standInText.contains("gui.bounty_hunter.select_bounty"));
		assertTrue(g.standInImages.contains("boundless_bounties:textures/screens/fail_delay.png"));
		setContract(v -> v.FailDelay = 0);
		// With a contract and no delay, the render at (LEFT + 20, TOP + 70) shows the accepted and
		// redirect texts and the accepted button image.
		g = StandInHost.render(LEFT + 20, TOP + 70);
		assertTrue(g.standInText.containsAll(List.of("gui.bounty_hunter.accepted", "gui.bounty_hunter.redirect")));
		assertTrue(g.standInImages.contains("boundless_bounties:textures/screens/accept_button_accepted.png"));
	}

	@Test
	void theBoxShowsTheRankTheTimeLeftAndTheLevelUpTooltip() {
		setContract(v -> {
			// 72000 ticks at 20 per second is 3600 seconds, which the box shows as 60:00. With
			// rank 2 it draws the iron mark and not the golden one.
			v.Contractual_Obligations = 72000;
			v.Bounty_Rank = 2;
			v.Bounty_Notoriety = 5;
		});
		// The box is placed one block above the player's position and used from its top face.
		BlockPos box = player.m_20183_().m_7494_();
		level.m_7731_(box, BoundlessBountiesModBlocks.BOUNTY_BOX.get().m_49966_(), 3);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, box, Direction.UP);
		GuiGraphics g = StandInHost.render(LEFT + 5, TOP + 50);
		assertTrue(g.standInText.containsAll(List.of("60:00", "mission.title.collect_crops", "gui.bounty_box.tier_bar")), g.standInText.toString());
		assertTrue(g.standInImages.contains("boundless_bounties:textures/screens/gui_iron_mark.png"));
		assertFalse(g.standInImages.contains("boundless_bounties:textures/screens/gui_golden_mark.png"));
	}
}
