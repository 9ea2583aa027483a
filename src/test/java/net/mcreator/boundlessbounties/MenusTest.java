/*
 * Drives the bounty givers' menu and the bounty box as a player would. openGiver summons a giver
 * and interacts with it, and openBox places a bounty box by the player and uses it. Both cast the
 * player's open container to the expected menu. setVars changes the server's player variables and
 * then syncs them, so the client's copy matches before a button press or a render. Buttons are
 * pressed by widget name, and most presses are followed by ticks so the server and client can act
 * on them.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.mcreator.boundlessbounties.procedures.ResetMissionProcedure;
import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

/** The givers' menu and the bounty box: what they open on, what their buttons and slots do. */
class MenusTest extends HostTest {
	/** The join's first tick abandons any contract (WorldJoined); let it pass. */
	@BeforeEach
	void settle() {
		StandInHost.tick(1);
	}

	private BountyHunterInterfaceMenu openGiver(EntityType<?> type) {
		Entity giver = type.m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		StandInHost.interact(player, giver, InteractionHand.MAIN_HAND);
		// The cast throws ClassCastException if the interaction opened some other menu, so the
		// test fails right here.
		return (BountyHunterInterfaceMenu) player.f_36096_;
	}

	private BountyInterfaceMenu openBox() {
		BlockPos box = player.m_20183_().m_7494_();
		level.m_7731_(box, BoundlessBountiesModBlocks.BOUNTY_BOX.get().m_49966_(), 3);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, box, Direction.UP);
		// As with the giver, the cast fails at once if using the block did not open a
		// BountyInterfaceMenu.
		return (BountyInterfaceMenu) player.f_36096_;
	}

	/**
	 * Applies the change to the server's variables, then syncs them to the player's client.
	 * Without the sync, the client, which runs its own checks and draws the screen from these
	 * values, would see the old values.
	 */
	private void setVars(java.util.function.Consumer<BoundlessBountiesModVariables.PlayerVariables> change) {
		change.accept(vars(player));
		vars(player).syncPlayerVariables(player);
	}

	@Test
	void giverMenuChoosesATierRefusesALockedOneDeselectsAcceptsAndCloses() {
		openGiver(BoundlessBountiesModEntities.BOTANIST.get());
		assertEquals("botanist", vars(player).Last_Interacted_Hunter);
		// Button two is refused and the selection stays 0. Button one selects 1, and its overlay
		// deselects back to 0; each press needs a tick before the server value changes.
		StandInHost.pressButton("imagebutton_button_two");
		StandInHost.tick(1);
		assertEquals(0, vars(player).Hunter_Interface_Selection);
		StandInHost.pressButton("imagebutton_button_one");
		StandInHost.tick(1);
		assertEquals(1, vars(player).Hunter_Interface_Selection);
		StandInHost.pressButton("imagebutton_button_one_overlay");
		StandInHost.tick(1);
		assertEquals(0, vars(player).Hunter_Interface_Selection);
		// Button one and accept are pressed back to back. Three ticks then let the contract be
		// stored, with SavedAuthor set to the giver and CurrentBounty_Level 0 for selection 1.
		StandInHost.pressButton("imagebutton_button_one");
		StandInHost.pressButton("imagebutton_accept_button");
		StandInHost.tick(3);
		assertEquals("botanist", vars(player).SavedAuthor);
		assertEquals(0, vars(player).CurrentBounty_Level);
		assertFalse(vars(player).CurrentBounty.isEmpty());
		// Closing the screen must reset the selection to 0 and leave some other menu open.
		StandInHost.closeScreen();
		assertEquals(0, vars(player).Hunter_Interface_Selection);
		assertFalse(player.f_36096_ instanceof BountyHunterInterfaceMenu);
	}

	@Test
	void eachGiverGivesAContract() {
		for (EntityType<?> type : List.of(BoundlessBountiesModEntities.BOTANIST.get(), BoundlessBountiesModEntities.GEOLOGIST.get(), BoundlessBountiesModEntities.ARCHIVIST.get(),
				BoundlessBountiesModEntities.HUNTER.get(), BoundlessBountiesModEntities.COLLECTOR.get(), BoundlessBountiesModEntities.JESTER.get())) {
			// Clears the previous giver's contract first, so each giver starts from an empty
			// CurrentBounty.
			ResetMissionProcedure.execute(player);
			openGiver(type);
			StandInHost.pressButton("imagebutton_button_one");
			StandInHost.pressButton("imagebutton_accept_button");
			StandInHost.tick(3);
			// SavedAuthor must equal the path of the giver's registry key, so each giver writes
			// its own entity name.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), vars(player).SavedAuthor);
			assertFalse(vars(player).CurrentBounty.isEmpty(), vars(player).SavedAuthor);
			StandInHost.closeScreen();
		}
	}

	@Test
	void buyingAnOfferTakesTheMedallionAndMarksItSoldOut() {
		// Stocks the botanist's third offer with 5 of one item and syncs it, so the client's menu
		// and screen see the same offer.
		BoundlessBountiesModVariables.MapVariables map = BoundlessBountiesModVariables.MapVariables.get(level);
		map.Botanist_Offer_3 = new ItemStack(Items.f_42405_, 5);
		map.syncData(level);
		BountyHunterInterfaceMenu menu = openGiver(BoundlessBountiesModEntities.BOTANIST.get());
		// Two copper medallions go into slot 3. After a tick, slot 0 must show the offer of 5, and
		// the screen must not yet draw the sold-out image.
		menu.get().get(3).m_5852_(new ItemStack(BoundlessBountiesModItems.COPPER_MEDALLION.get(), 2));
		StandInHost.tick(1);
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		assertFalse(StandInHost.render(0, 0).standInImages.contains("boundless_bounties:textures/screens/bounty_out_of_stock.png"));
		// Clicking slot 0 returns the offered item and empties Botanist_Offer_3. After three ticks
		// one of the two medallions is left in slot 3, slot 0 is empty and the sold-out image is
		// drawn.
		assertEquals(Items.f_42405_, StandInHost.clickSlot(player, 0).m_41720_());
		assertTrue(map.Botanist_Offer_3.m_41619_());
		StandInHost.tick(3);
		assertEquals(1, menu.get().get(3).m_7993_().m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertTrue(StandInHost.render(0, 0).standInImages.contains("boundless_bounties:textures/screens/bounty_out_of_stock.png"));
		StandInHost.closeScreen();
		// The leftover medallion in slot 3 must be in the player's inventory once the screen
		// closes.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.COPPER_MEDALLION.get())));
		// logging out saves the player before the menu closes, so the medallion is dropped
		openGiver(BoundlessBountiesModEntities.BOTANIST.get()).get().get(3).m_5852_(new ItemStack(BoundlessBountiesModItems.IRON_MEDALLION.get()));
		StandInHost.saveAndStop();
		// Exactly one iron medallion item entity must lie within 2 blocks of the player after the
		// save and stop.
		assertEquals(1, level.m_6443_(ItemEntity.class, new AABB(player.m_20183_()).m_82400_(2), e -> e.m_32055_().m_41720_() == BoundlessBountiesModItems.IRON_MEDALLION.get()).size());
	}

	@Test
	void boxDepositsAllPartOrNothing() {
		// The contract asks for 10 of one item and 5 of another; once the box is open and a tick
		// passes, slot 1 shows the first request.
		setVars(v -> {
			v.CurrentBounty = "collect_crops";
			v.Requested_Item_1 = new ItemStack(Items.f_42405_, 10);
			v.Requested_Item_2 = new ItemStack(Items.f_42404_, 5);
		});
		BountyInterfaceMenu menu = openBox();
		StandInHost.tick(1);
		assertEquals(Items.f_42405_, menu.get().get(1).m_7993_().m_41720_());
		// Depositing 16 against a request of 10 must leave 6 in slot 4, mark item 1 complete and
		// empty the request.
		menu.get().get(4).m_5852_(new ItemStack(Items.f_42405_, 16));
		StandInHost.tick(1); // the slot reaches the client's menu
		StandInHost.pressButton("imagebutton_deposit_button");
		StandInHost.tick(1);
		assertEquals(6, menu.get().get(4).m_7993_().m_41613_());
		assertTrue(vars(player).Requested_Item_1_Complete);
		assertFalse(Minecraft.m_91087_().f_91073_.standInSounds.contains("boundless_bounties:bounty.nope")); // the client's own run found the items too
		assertTrue(vars(player).Requested_Item_1.m_41619_());
		// Two of the second item against a request of 5 are all taken: the request drops to 3 and
		// the slot is empty, a partial deposit.
		menu.get().get(4).m_5852_(new ItemStack(Items.f_42404_, 2));
		StandInHost.pressButton("imagebutton_deposit_button");
		StandInHost.tick(1);
		assertEquals(3, vars(player).Requested_Item_2.m_41613_());
		assertTrue(menu.get().get(4).m_7993_().m_41619_());
		// An item that matches neither request stays in the slot with its count of 4, and the
		// server level plays the refusal sound.
		menu.get().get(4).m_5852_(new ItemStack(Items.f_42500_, 4));
		StandInHost.pressButton("imagebutton_deposit_button");
		StandInHost.tick(1);
		assertEquals(4, menu.get().get(4).m_7993_().m_41613_());
		assertTrue(level.standInSounds.contains("boundless_bounties:bounty.nope"));
	}

	@Test
	void failingFromTheBoxCostsNotorietyAndDelaysTheNextContract() {
		setVars(v -> {
			v.CurrentBounty = "collect_crops";
			// The player starts at rank 1 and notoriety 2. The fail button must leave rank 0 and
			// notoriety 6, a rise of 4, and clear the contract.
			v.Contractual_Obligations = 1000;
			v.Requested_Item_1 = new ItemStack(Items.f_42405_, 10);
			v.Bounty_Rank = 1;
			v.Bounty_Notoriety = 2;
		});
		openBox();
		StandInHost.pressButton("imagebutton_fail_button");
		StandInHost.tick(1);
		assertEquals(0, vars(player).Bounty_Rank);
		assertEquals(6, vars(player).Bounty_Notoriety);
		assertEquals(2399, vars(player).FailDelay); // started at 2400, one tick counted
		assertEquals("", vars(player).CurrentBounty);
		// The client's copy must show the same rank and notoriety, and the rendered box then draws
		// five notoriety segments for notoriety 6.
		BoundlessBountiesModVariables.PlayerVariables client = vars(StandInHost.clientPlayer());
		assertEquals(6, client.Bounty_Notoriety);
		assertEquals(0, client.Bounty_Rank);
		assertEquals(5, StandInHost.render(0, 0).standInImages.stream().filter(i -> i.endsWith("notoriety_segment.png")).count());
		StandInHost.closeScreen();
		// With FailDelay still running, accepting from another giver must leave CurrentBounty
		// empty.
		openGiver(BoundlessBountiesModEntities.HUNTER.get());
		StandInHost.pressButton("imagebutton_button_one");
		StandInHost.pressButton("imagebutton_accept_button");
		StandInHost.tick(3);
		assertEquals("", vars(player).CurrentBounty);
	}

	@Test
	void outputSlotPaysAMedallionThenTheContractBook() {
		setVars(v -> {
			// One stored copper medallion while a bounty is awaited: opening the box moves it into
			// output slot 0, bringing Copper_Medallions to 0.
			v.Copper_Medallions = 1;
			v.AwaitingBounty = true;
			v.CurrentBounty = "collect_crops";
			v.SavedAuthor = "botanist";
		});
		BountyInterfaceMenu menu = openBox();
		StandInHost.tick(1);
		assertEquals(BoundlessBountiesModItems.COPPER_MEDALLION.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(0, vars(player).Copper_Medallions);
		// After the medallion is taken from slot 0 and 22 ticks pass, the wait must be over and
		// slot 0 must hold a written book.
		StandInHost.clickSlot(player, 0);
		StandInHost.tick(22);
		assertFalse(vars(player).AwaitingBounty);
		assertEquals(Items.STAND_IN.get("written_book"), menu.get().get(0).m_7993_().m_41720_());
	}

	@Test
	void aFinishedContractIsPaidAndResetOnlyWhenEveryPartIsDone() {
		setVars(v -> {
			// Blocks_Mined_4 at 1 leaves one part undone, so a tick keeps the contract. Once it is
			// 0, the next tick pays out: rank 1, one copper medallion, notoriety from 7 back to 0,
			// and contract and obligations cleared.
			v.CurrentBounty = "rough_hewn";
			v.Contractual_Obligations = 1000;
			v.Bounty_Notoriety = 7;
			v.Blocks_Mined_4 = 1;
		});
		StandInHost.tick(1);
		assertEquals("rough_hewn", vars(player).CurrentBounty);
		setVars(v -> v.Blocks_Mined_4 = 0);
		StandInHost.tick(1);
		assertEquals("", vars(player).CurrentBounty);
		assertEquals(0, vars(player).Contractual_Obligations);
		assertEquals(1, vars(player).Bounty_Rank);
		assertEquals(0, vars(player).Bounty_Notoriety);
		assertEquals(1, vars(player).Copper_Medallions);
	}

	@Test
	void boxLabelsFollowThePlayersState() {
		setVars(v -> {
			// Notoriety 3 must draw two segments and the bottom piece but no top piece. A mining
			// requirement under gem_hunter must draw one mine icon and the mining mission
			// background.
			v.Bounty_Notoriety = 3;
			v.Required_Mining_3 = Blocks.f_50069_.m_49966_();
			v.CurrentBounty = "gem_hunter";
		});
		openBox();
		List<String> images = StandInHost.render(0, 0).standInImages;
		assertEquals(2, images.stream().filter(i -> i.endsWith("notoriety_segment.png")).count());
		assertTrue(images.contains("boundless_bounties:textures/screens/notoriety_bottom.png"));
		assertFalse(images.contains("boundless_bounties:textures/screens/notoriety_top.png"));
		assertEquals(1, images.stream().filter(i -> i.endsWith("mine_icon.png")).count());
		assertTrue(images.contains("boundless_bounties:textures/screens/gui_mission_mine.png"));
	}

	@Test
	void objectivesAreCounted() {
		// One target is set up for each objective kind: a summoned entity, a farmland block under
		// the player and the block beneath it. Each count starts at 1, so one matching action
		// should complete it.
		Entity zombie = EntityType.f_20501_.m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		BlockPos farmland = player.m_20183_().m_7495_();
		BlockPos stone = farmland.m_7495_();
		level.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		setVars(v -> {
			v.Requested_Killtype_4 = "minecraft:zombie";
			v.Required_Kills_4 = 1;
			v.Required_Crafting_2 = new ItemStack(Items.STAND_IN.get("iron_hoe"));
			v.Required_Plant_1 = new ItemStack(Items.f_42404_);
			v.Seeds_Planted_1 = 1;
			v.Required_Mining_3 = Blocks.f_50069_.m_49966_();
			v.Blocks_Mined_3 = 1;
			v.Destination4 = "Desert";
		});
		// An attack of 100 must bring Required_Kills_4 from 1 to 0 and set Condition_4_Success.
		StandInHost.attack(player, zombie, 100);
		assertEquals(0, vars(player).Required_Kills_4);
		assertTrue(vars(player).Condition_4_Success);
		StandInHost.craft(player, new ItemStack(Items.STAND_IN.get("iron_hoe")));
		assertTrue(vars(player).Required_Crafting_2.m_41619_());
		assertTrue(vars(player).Condition_2_Success);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42404_));
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, farmland, Direction.UP);
		assertEquals(0, vars(player).Seeds_Planted_1);
		assertTrue(vars(player).Condition_1_Success);
		// Breaking the farmland must leave Blocks_Mined_3 at 1, while breaking the block below it
		// brings the count to 0 and sets Condition_3_Success.
		StandInHost.breakBlock(player, farmland);
		assertEquals(1, vars(player).Blocks_Mined_3);
		StandInHost.breakBlock(player, stone);
		assertEquals(0, vars(player).Blocks_Mined_3);
		assertTrue(vars(player).Condition_3_Success);
		// Marks the box from (590, -64, -10) to (610, 320, 10) as desert and moves the player to
		// (600, 64, 0) inside it. One tick must then clear Destination4, which was "Desert".
		level.standInSetBiome(new BlockPos(590, -64, -10), new BlockPos(610, 320, 10), "desert");
		player.m_6021_(600, 64, 0);
		StandInHost.tick(1);
		assertEquals("", vars(player).Destination4);
	}
}
