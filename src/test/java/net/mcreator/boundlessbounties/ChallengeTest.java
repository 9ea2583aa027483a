/*
 * Drives the mod's challenge rules through StandInHost and checks the player variables, effects
 * and equipment that result. Each test first writes player variables with setVars or
 * runningContract. It then acts through attacks, menu button presses, item use or ticks. Because
 * setVars syncs after every change, the edits reach the synced copy before the next StandInHost
 * call reads it.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEnchantments;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.mcreator.boundlessbounties.procedures.ResetMissionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.StandInHost;

/** Objective rules, caveats, the leg curse's crouch, netherite jewelry and refused pages. */
class ChallengeTest extends HostTest {
	/** The join's first tick abandons any contract (WorldJoined); let it pass. */
	@BeforeEach
	void settle() {
		StandInHost.tick(1);
	}

	/**
	 * The whole lambda runs on the live variables object before one syncPlayerVariables call, so
	 * several fields set together go out in a single sync.
	 */
	private void setVars(Consumer<BoundlessBountiesModVariables.PlayerVariables> change) {
		change.accept(vars(player));
		vars(player).syncPlayerVariables(player);
	}

	/** A running contract with a kill still owed, so it is neither paid nor failed. */
	private void runningContract(Consumer<BoundlessBountiesModVariables.PlayerVariables> more) {
		// The defaults are a light_hunting bounty, 200 on the timer and 5 zombie kills owed. more
		// runs last, so any field the caller sets overrides these.
		setVars(v -> {
			v.CurrentBounty = "light_hunting";
			v.Contractual_Obligations = 200;
			v.Requested_Killtype_4 = "minecraft:zombie";
			v.Required_Kills_4 = 5;
			more.accept(v);
		});
	}

	private void killZombieAt(BlockPos pos) {
		// Each call passes 100 to StandInHost.attack. The kill test below relies on one call
		// counting as one kill, since Required_Kills_4 drops by exactly one per counted call.
		StandInHost.attack(player, EntityType.f_20501_.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED), 100);
	}

	/** Uses the grim altar, then takes the collector's contract of that tier (1..4) through its menu. */
	private void acceptWithCaveat(int tier) {
		BlockPos altar = new BlockPos(5, 64, 5);
		// The altar is placed and used from above before the collector is spoken to, so whatever
		// the altar sets is already in place when the contract is accepted.
		level.m_7731_(altar, BoundlessBountiesModBlocks.GRIM_ALTAR.get().m_49966_(), 3);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, altar, Direction.UP);
		Entity giver = BoundlessBountiesModEntities.COLLECTOR.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		StandInHost.interact(player, giver, InteractionHand.MAIN_HAND);
		// The tier picks the button by index, for example 3 gives imagebutton_button_three. A tier
		// outside 1..4 throws IndexOutOfBoundsException from List.get.
		StandInHost.pressButton("imagebutton_button_" + List.of("one", "two", "three", "four").get(tier - 1));
		StandInHost.pressButton("imagebutton_accept_button");
		// Three ticks let the accepted contract take effect before the screen is closed.
		StandInHost.tick(3);
		StandInHost.closeScreen();
	}

	@Test
	void aKillCountsOnlyInTheContractsBiomeAndWithTheMurderWeapon() {
		// Three kills isolate each condition. The first has the sword but is outside the desert,
		// so 3 stays. The second is inside but the hand no longer holds the iron_sword stack, so 3
		// stays. The third has both, so 3 drops to 2.
		BlockPos desert = new BlockPos(40, 64, 0);
		// The desert box spans x 35..45, y 54..74 and z -5..5, so (0, 64, 0) lies outside it.
		level.standInSetBiome(desert.m_7918_(-5, -10, -5), desert.m_7918_(5, 10, 5), "desert");
		setVars(v -> {
			v.Requested_Killtype_4 = "minecraft:zombie";
			v.Required_Kills_4 = 3;
			v.LocationSpecific = "Desert";
			v.MurderWeapon = new ItemStack(Items.STAND_IN.get("iron_sword"));
		});
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STAND_IN.get("iron_sword")));
		killZombieAt(new BlockPos(0, 64, 0));
		assertEquals(3, vars(player).Required_Kills_4);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		killZombieAt(desert);
		assertEquals(3, vars(player).Required_Kills_4);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STAND_IN.get("iron_sword")));
		killZombieAt(desert);
		assertEquals(2, vars(player).Required_Kills_4);
	}

	@Test
	void travelCountsOnlyFarFromTheBoxUnlessTheBountyIsAJest() {
		// The desert covers x and z -20..20 over y -64..320. After the first tick Destination2
		// stays Desert under the ordinary bounty. Under minor_jest the next tick clears it and
		// marks condition 2 as met.
		level.standInSetBiome(new BlockPos(-20, -64, -20), new BlockPos(20, 320, 20), "desert");
		setVars(v -> v.Destination2 = "Desert");
		StandInHost.tick(1);
		assertEquals("Desert", vars(player).Destination2);
		setVars(v -> v.CurrentBounty = "minor_jest");
		StandInHost.tick(1);
		assertEquals("", vars(player).Destination2);
		assertTrue(vars(player).Condition_2_Success);
	}

	@Test
	void slayingTheDragonOrWitherDuringAContractIsRecorded() {
		// This dragon dies with no contract set, so DragonSlain must stay false. Only the dragon
		// and wither killed after runningContract are recorded.
		Entity dragon = EntityType.STAND_IN.get("ender_dragon").m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		StandInHost.attack(player, dragon, 1000);
		assertFalse(vars(player).DragonSlain);
		// An empty lambda keeps just the default running contract.
		runningContract(v -> {
		});
		dragon = EntityType.STAND_IN.get("ender_dragon").m_262496_(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		StandInHost.attack(player, dragon, 1000);
		StandInHost.attack(player, EntityType.STAND_IN.get("wither").m_262496_(level, new BlockPos(-3, 64, 0), MobSpawnType.MOB_SUMMONED), 1000);
		assertTrue(vars(player).DragonSlain);
		assertTrue(vars(player).WitherSlain);
	}

	@Test
	void aCaveatFromTheGrimAltarAddsExactlyOneChallengeAtTheFirstTier() {
		acceptWithCaveat(1);
		BoundlessBountiesModVariables.PlayerVariables v = vars(player);
		assertEquals("cheap_collectibles", v.CurrentBounty);
		assertEquals(1, v.CurrentBounty_Level);
		// The stream counts how many of the eight caveat flags are true and expects exactly one.
		assertEquals(1, Stream.of(v.DoubleTime, v.Cursed, v.FourHeartDamageLimit, v.Darkness, v.Hogrider, v.Haunted, v.ZeroDamageLimit, v.Jumpless).filter(b -> b).count());
		assertTrue(player.m_8960_().standInIsDone("boundless_bounties:decisions_were_made"));
	}

	@Test
	void theCursedCaveatSwapsTheArmourForCursedPieces() {
		// The helmet worn beforehand must end up as exactly one dropped item within 3 blocks once
		// the caveat replaces the head slot.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.STAND_IN.get("diamond_helmet")));
		setVars(v -> v.Bounty_Rank = 3);
		// Which caveat comes up varies, so the contract is reset and retaken at tier 3 up to 30
		// times until Cursed is set. If it never appears, the assertTrue below fails.
		for (int i = 0; i < 30 && !vars(player).Cursed; i++) {
			ResetMissionProcedure.execute(player);
			acceptWithCaveat(3);
		}
		assertTrue(vars(player).Cursed);
		assertEquals(3, vars(player).CurrentBounty_Level);
		assertSame(Items.f_42463_, player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(Items.f_42408_, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(Blocks.f_50143_.m_5456_(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
		assertSame(Items.f_42462_, legs.m_41720_());
		// Only the leggings are checked for the locking curse, together with the second
		// enchantment.
		assertEquals(1, legs.getEnchantmentLevel(BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get()));
		assertEquals(1, legs.getEnchantmentLevel(Enchantments.f_44975_));
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(player.m_20183_()).m_82400_(3), e -> e.m_32055_().m_41720_() == Items.STAND_IN.get("diamond_helmet")).size() == 1);
	}

	@Test
	void doubleTimeRunsTheClockTwiceAsFastAndFailsWhenItRunsOut() {
		// DoubleTime takes 2 from the timer per tick, so 200 becomes 198. The CONTRACTED effect's
		// m_19557_ may be at most 99, half of 198. The remaining 198 run out within the next 99
		// ticks, and the contract is then cleared as failed.
		runningContract(v -> v.DoubleTime = true);
		StandInHost.tick(1);
		assertEquals(198, vars(player).Contractual_Obligations);
		assertTrue(player.m_21124_(BoundlessBountiesModMobEffects.CONTRACTED.get()).m_19557_() <= 99);
		StandInHost.tick(99);
		assertEquals("", vars(player).CurrentBounty); // the time ran out: failed
	}

	@Test
	void theDarknessCaveatDarkensOnceTheGracePeriodIsOver() {
		runningContract(v -> v.Darkness = true);
		// The grace period lasts 3 ticks. After 2 ticks it is still running and there is no
		// darkness; the third tick ends it and the darkness appears.
		player.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3, 0, false, false));
		StandInHost.tick(2);
		assertFalse(player.m_21023_(MobEffects.f_216964_));
		StandInHost.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void lockingLeggingsHurtTheCrouchingWearer() {
		ItemStack legs = new ItemStack(Items.f_42462_);
		legs.m_41663_(BoundlessBountiesModEnchantments.CURSE_OF_LOCKING.get(), 1);
		player.m_8061_(EquipmentSlot.LEGS, legs);
		// The wearer is set crouching for 400 ticks with the locking leggings on, and health read
		// by m_21223_ must fall below 20.
		player.m_20260_(true);
		StandInHost.tick(400);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void aFullNetheriteJewelrySetGivesStrengthFour() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BoundlessBountiesModItems.NETHERITE_JEWELRY_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BoundlessBountiesModItems.NETHERITE_JEWELRY_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BoundlessBountiesModItems.NETHERITE_JEWELRY_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BoundlessBountiesModItems.NETHERITE_JEWELRY_BOOTS.get()));
		StandInHost.tick(1);
		// A level of 3 is the test name's Strength four because effect amplifiers start at 0. The
		// duration may be at most 60.
		assertEquals(3, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19600_).m_19557_() <= 60);
	}

	@Test
	void aPageIsRefusedForAStackAndThenWhileOnCooldown() {
		// A stack of two swords is refused first. A single sword is then refused while the page's
		// cooldown runs, and the page stays in the off hand with count 1. After 20 ticks the third
		// use adds Sharpness level 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STAND_IN.get("iron_sword"), 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BoundlessBountiesModItems.PAGE_OF_SHARPNESS.get()));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21205_().getEnchantmentLevel(Enchantments.f_44977_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.STAND_IN.get("iron_sword")));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_21205_().getEnchantmentLevel(Enchantments.f_44977_));
		assertEquals(1, player.m_21206_().m_41613_());
		StandInHost.tick(20);
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().getEnchantmentLevel(Enchantments.f_44977_));
	}
}
