/*
 * Drives the mod's items through the host that HostTest starts. Each test sets up hands, armour or
 * blocks, then triggers a use, a dispense or some ticks through StandInHost. It then checks the
 * player's mod variables, the blocks, the entities nearby or the level's recorded events and
 * sounds. The hold, use and blockAt helpers keep each test short; use returns the main-hand stack
 * after the click, so a test can see whether the item was spent.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.block.ChiseledStoneCaveatBlock;
import net.mcreator.boundlessbounties.entity.VolatileEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInHost;

class ItemsTest extends HostTest {
	/**
	 * Replaces whatever is in the main hand with a new stack of count items; a count of 2 lets a
	 * test see one item spent while one stays.
	 */
	private void hold(RegistryObject<Item> item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
	}

	/** Right-clicks with the main hand and returns what is left in it. */
	private ItemStack use() {
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		return player.m_21205_();
	}

	/**
	 * Returns the block type at the coordinates, so a test can compare it with assertSame against
	 * a registered block.
	 */
	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void usingAScrollSetsAndClearsTheActiveScroll() {
		hold(BoundlessBountiesModItems.SCROLL_OF_HEXOHEDRONS, 1);
		// The same scroll toggles: the first use stores "hexohedron" in Active_Scroll, and the
		// second use clears it back to the empty string.
		use();
		assertEquals("hexohedron", vars(player).Active_Scroll);
		use();
		assertEquals("", vars(player).Active_Scroll);
	}

	@Test
	void aPlayingCardDropsACardFromItsTagsAndIsUsedUp() {
		hold(BoundlessBountiesModItems.PLAYING_CARD, 1);
		assertTrue(use().m_41619_());
		// Searches for item entities within 3 blocks of the player's position; exactly one drop is
		// expected from the single card.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(player.m_20183_()).m_82400_(3), e -> true);
		assertEquals(1, drops.size());
		ItemStack card = drops.get(0).m_32055_();
		// The drop passes if it carries either of the two forge card tags; its toString is the
		// failure message, naming the card that matched neither.
		assertTrue(card.m_204117_(ItemTags.create(new ResourceLocation("forge:common_playing_cards")))
				|| card.m_204117_(ItemTags.create(new ResourceLocation("forge:rare_playing_cards"))), card.toString());
	}

	@Test
	void aPageRaisesItsEnchantmentOnTheHeldItemAndIsUsedUp() {
		ItemStack sword = new ItemStack(Items.STAND_IN.get("iron_sword"));
		// The sword starts at level 2 of the enchantment, so the page must raise the existing
		// level to 3 rather than only add the enchantment.
		sword.m_41663_(Enchantments.f_44977_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		// The page sits in the off hand while the main hand is used, so it must act on the other
		// hand's item and be spent from the off hand.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BoundlessBountiesModItems.PAGE_OF_SHARPNESS.get()));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.m_21205_().getEnchantmentLevel(Enchantments.f_44977_));
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void aThrownEssenceBottleSummonsItsMobsWhereItLands() {
		hold(BoundlessBountiesModItems.VOLATILE_ESSENCE, 2);
		player.m_146926_(90);
		// With two bottles held, one throw must leave a count of 1.
		assertEquals(1, use().m_41613_());
		// Twenty ticks give the bottle time to land and summon; the search then counts mobs of one
		// entity type within 12 blocks, and exactly one must match.
		StandInHost.tick(20);
		assertEquals(1, level.m_6443_(Mob.class, new AABB(player.m_20183_()).m_82400_(12), m -> m.m_6095_() == EntityType.f_20558_).size());
	}

	@Test
	void aDispenserFiresAnEssenceAsItsBottle() {
		// The dispenser at (10, 64, 10) faces up, so the bottle is searched for around (10, 65,
		// 10). dispense returns what is left of the stack: 1 of the 2.
		ItemStack left = StandInHost.dispense(level, new BlockPos(10, 64, 10), Direction.UP, new ItemStack(BoundlessBountiesModItems.SLIMEY_ESSENCE.get(), 2));
		assertEquals(1, left.m_41613_());
		assertEquals(1, level.m_6443_(net.mcreator.boundlessbounties.entity.SlimeEssenceBottleEntity.class, new AABB(new BlockPos(10, 65, 10)).m_82400_(1), e -> true).size());
		// A second dispenser 10 blocks further along x keeps the two bottles apart, so this count
		// can only see the volatile bottle.
		StandInHost.dispense(level, new BlockPos(20, 64, 10), Direction.UP, new ItemStack(BoundlessBountiesModItems.VOLATILE_ESSENCE.get()));
		assertEquals(1, level.m_6443_(VolatileEssenceBottleEntity.class, new AABB(new BlockPos(20, 65, 10)).m_82400_(1), e -> true).size());
	}

	@Test
	void eachAppleGivesItsEffects() {
		// Pairs each apple with the effect it must give; the amplifier map below holds the
		// expected amplifier for the same apple, for example 4 for the diamond apple.
		Map<RegistryObject<Item>, MobEffect> main = Map.of(BoundlessBountiesModItems.COPPER_APPLE, MobEffects.f_19600_, BoundlessBountiesModItems.IRON_APPLE,
				MobEffects.f_19606_, BoundlessBountiesModItems.EMERALD_APPLE, MobEffects.f_19603_, BoundlessBountiesModItems.LAPIS_APPLE, MobEffects.f_19596_,
				BoundlessBountiesModItems.AMETHYST_APPLE, MobEffects.f_19605_, BoundlessBountiesModItems.DIAMOND_APPLE, MobEffects.f_19617_);
		Map<RegistryObject<Item>, Integer> amplifier = Map.of(BoundlessBountiesModItems.COPPER_APPLE, 3, BoundlessBountiesModItems.IRON_APPLE, 3,
				BoundlessBountiesModItems.EMERALD_APPLE, 3, BoundlessBountiesModItems.LAPIS_APPLE, 2, BoundlessBountiesModItems.AMETHYST_APPLE, 2,
				BoundlessBountiesModItems.DIAMOND_APPLE, 4);
		main.forEach((apple, effect) -> {
			// The same player eats every apple, so this call on the player comes first in each
			// round, before the next apple is held and used.
			player.m_21219_();
			hold(apple, 1);
			use();
			// Forty ticks let the eating finish; the hand must then be empty, and the apple's id
			// is the failure message.
			StandInHost.tick(40);
			assertTrue(player.m_21205_().m_41619_(), apple.getId().toString());
			assertEquals(amplifier.get(apple), player.m_21124_(effect).m_19564_(), apple.getId().toString());
			// Every apple, not only the diamond one, must also give f_19617_, which is the diamond
			// apple's main effect in the map above.
			assertTrue(player.m_21023_(MobEffects.f_19617_));
		});
	}

	@Test
	void wearingAJewelrySetGivesItsEffect() {
		List<RegistryObject<Item>> amethyst = List.of(BoundlessBountiesModItems.AMETHYST_JEWELRY_HELMET, BoundlessBountiesModItems.AMETHYST_JEWELRY_CHESTPLATE,
				BoundlessBountiesModItems.AMETHYST_JEWELRY_LEGGINGS, BoundlessBountiesModItems.AMETHYST_JEWELRY_BOOTS);
		// Maps each four-piece set to the effect that wearing it gives. Each list is in helmet,
		// chestplate, leggings, boots order to match slots below.
		Map<List<RegistryObject<Item>>, MobEffect> sets = Map.of(
				List.of(BoundlessBountiesModItems.LAPIS_JEWELRY_HELMET, BoundlessBountiesModItems.LAPIS_JEWELRY_CHESTPLATE, BoundlessBountiesModItems.LAPIS_JEWELRY_LEGGINGS,
						BoundlessBountiesModItems.LAPIS_JEWELRY_BOOTS), MobEffects.f_19596_,
				List.of(BoundlessBountiesModItems.EMERALD_JEWELRY_HELMET, BoundlessBountiesModItems.EMERALD_JEWELRY_CHESTPLATE, BoundlessBountiesModItems.EMERALD_JEWELRY_LEGGINGS,
						BoundlessBountiesModItems.EMERALD_JEWELRY_BOOTS), MobEffects.f_19603_,
				amethyst, MobEffects.f_19605_,
				List.of(BoundlessBountiesModItems.DIAMOND_JEWELRY_HELMET, BoundlessBountiesModItems.DIAMOND_JEWELRY_CHESTPLATE, BoundlessBountiesModItems.DIAMOND_JEWELRY_LEGGINGS,
						BoundlessBountiesModItems.DIAMOND_JEWELRY_BOOTS), MobEffects.f_19598_);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		sets.forEach((pieces, effect) -> {
			player.m_21219_();
			// Piece i goes into slots[i], so each list must keep the head-to-feet order.
			for (int i = 0; i < 4; i++)
				player.m_8061_(slots[i], new ItemStack(pieces.get(i).get()));
			// One tick is enough for the worn set's effect to be present.
			StandInHost.tick(1);
			assertTrue(player.m_21023_(effect), pieces.get(0).getId().toString());
		});
		// the amethyst set's regeneration runs down to its healing ticks while worn
		player.m_21219_();
		for (int i = 0; i < 4; i++)
			player.m_8061_(slots[i], new ItemStack(amethyst.get(i).get()));
		// Health is set to 10 so that a rise after 60 ticks can be measured; the failure message
		// reports the actual health.
		player.m_21153_(10);
		StandInHost.tick(60);
		assertTrue(player.m_21223_() > 10, String.valueOf(player.m_21223_()));
	}

	@Test
	void anInsetGoesIntoAnEmptyChiseledBlockOnly() {
		BlockPos pos = new BlockPos(5, 64, 5);
		// Flag 3 is the usual value for placing a block with a block update and notice to clients.
		level.m_7731_(pos, BoundlessBountiesModBlocks.CHISELED_STONE_CAVEAT.get().m_49966_(), 3);
		hold(BoundlessBountiesModItems.REDSTONE_INSET, 2);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		// A redstone inset sets the block's BLOCKSTATE property to 12. The gold inset that follows
		// must leave 12 in place and keep its one item, because the block is no longer empty.
		assertEquals(12, level.m_8055_(pos).m_61143_(ChiseledStoneCaveatBlock.BLOCKSTATE));
		hold(BoundlessBountiesModItems.GOLD_INSET, 1);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(12, level.m_8055_(pos).m_61143_(ChiseledStoneCaveatBlock.BLOCKSTATE));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theSunCardSetsOffTheSunshift() {
		hold(BoundlessBountiesModItems.SUN, 1);
		assertTrue(use().m_41619_());
		// The sun card is checked through the level's recorded events: exactly four of them must
		// start with "explosion".
		assertEquals(4, level.standInEvents.stream().filter(e -> e.startsWith("explosion")).count());
	}

	@Test
	void theRiftCardPhasesTheBlocksAround() {
		hold(BoundlessBountiesModItems.RIFT, 1);
		use();
		// After 16 ticks the block at (0, 63, 0) must have become the phantom block.
		StandInHost.tick(16);
		assertSame(BoundlessBountiesModBlocks.PHANTOM_BLOCK.get(), blockAt(0, 63, 0));
	}

	@Test
	void theDoorwayCardLetsThePlayerWalkThroughWalls() {
		// A block is placed at (1, 64, 0). After the card sets WallwalkerTicks to 200 and one tick
		// passes, that block must have become the phantom block.
		level.m_7731_(new BlockPos(1, 64, 0), net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), 3);
		hold(BoundlessBountiesModItems.DOORWAY, 1);
		use();
		assertEquals(200, vars(player).WallwalkerTicks);
		StandInHost.tick(1);
		assertSame(BoundlessBountiesModBlocks.PHANTOM_BLOCK.get(), blockAt(1, 64, 0));
	}

	@Test
	void thePathCardPutsGhostBlocksUnderThePlayer() {
		// The player is placed at (0.5, 70, 0.5). After the card sets PathAuraTicks to 200 and one
		// tick passes, the loop looks for any ghost block in column (0, 0) from y 64 to 69.
		player.m_6021_(0.5, 70, 0.5);
		hold(BoundlessBountiesModItems.THE_PATH, 1);
		use();
		assertEquals(200, vars(player).PathAuraTicks);
		StandInHost.tick(1);
		boolean ghost = false;
		for (int y = 64; y < 70; y++)
			ghost |= blockAt(0, y, 0) == BoundlessBountiesModBlocks.GHOST_BLOCK.get();
		assertTrue(ghost);
	}

	@Test
	void theRoadCardLaysAGhostRoadAhead() {
		player.m_6021_(0.5, 70, 0.5);
		// With 0 set here before use, the road is expected on layer 69, one below the player, at z
		// 1 to 7. The block at z 0 must not be a ghost block.
		player.m_146922_(0);
		hold(BoundlessBountiesModItems.THE_ROAD, 1);
		use();
		StandInHost.tick(12);
		for (int z = 1; z <= 7; z++)
			assertSame(BoundlessBountiesModBlocks.GHOST_BLOCK.get(), blockAt(0, 69, z), "z=" + z);
		assertFalse(blockAt(0, 69, 0) == BoundlessBountiesModBlocks.GHOST_BLOCK.get());
	}
}
