/*
 * Drives the mod's world reactions: each test spawns mobs, applies effects, dispenses, attacks,
 * drops items, generates chunks or changes a game rule, then advances ticks with StandInHost.tick.
 * It then asserts on teams, navigation targets, particles, recipes, recorded events, rendered
 * images or messages. The helpers spawn at height 64, read team names and count entities near a
 * block, and finishContract completes one bounty for the chat test, which calls it twice. Tests
 * share the level, player and server fields inherited from HostTest.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.entity.FlameEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.PheremoneEssenceBottleEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModGameRules;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.StandInHost;

/** Marks, lure, scrolls, gem pickups, lodges and game rules as the world triggers them. */
class WorldTest extends HostTest {
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Gives "" when the entity has no team, which is what an unrecruited mob must show.
	 */
	private String team(Entity e) {
		PlayerTeam t = level.m_6188_().m_83500_(e.m_20149_());
		return t == null ? "" : t.m_5758_();
	}

	private int near(Class<? extends Entity> kind, BlockPos pos) {
		return level.m_6443_(kind, new AABB(pos).m_82400_(1), e -> true).size();
	}

	@Test
	void eachMarkRecruitsItsOwnFamilyOnly() {
		Map<RegistryObject<MobEffect>, EntityType<?>> marks = Map.of(BoundlessBountiesModMobEffects.MARK_OF_UNDEATH, EntityType.f_20501_,
				BoundlessBountiesModMobEffects.MARK_OF_CREEPING, EntityType.f_20558_, BoundlessBountiesModMobEffects.MARK_OF_ARTHROPODS, EntityType.f_20479_,
				BoundlessBountiesModMobEffects.MARK_OF_SLIME, EntityType.f_20526_, BoundlessBountiesModMobEffects.MARK_OF_FLAMES, EntityType.f_20551_);
		marks.forEach((mark, own) -> {
			List<Entity> mobs = new ArrayList<>();
			// z rises by 2 before each spawn, so the five mobs stand at z -2, 0, 2, 4 and 6.
			double z = -4;
			for (EntityType<?> type : marks.values())
				mobs.add(spawn(type, 4.5, z += 2));
			player.m_7292_(new MobEffectInstance(mark.get(), 200, 0));
			StandInHost.tick(1);
			for (Entity mob : mobs) {
				// Only the mob of the mark's own type may join mark_team_Tester; every other type
				// must show no team.
				assertEquals(mob.m_6095_() == own ? "mark_team_Tester" : "", team(mob), mark.getId() + " on " + mob.m_6095_());
				mob.m_146870_();
			}
			player.m_21219_();
		});
	}

	@Test
	void aDispenserFiresPheremoneAndCracklingEssencesAsTheirBottles() {
		// Firing east from (10,64,10) must put one bottle at the next block, (11,64,10); the
		// upward shot's bottle is sought one block higher, at (20,65,10).
		StandInHost.dispense(level, new BlockPos(10, 64, 10), Direction.EAST, new ItemStack(BoundlessBountiesModItems.PHEREMONE_ESSENCE.get()));
		assertEquals(1, near(PheremoneEssenceBottleEntity.class, new BlockPos(11, 64, 10)));
		StandInHost.dispense(level, new BlockPos(20, 64, 10), Direction.UP, new ItemStack(BoundlessBountiesModItems.CRACKLING_ESSENCE.get()));
		assertEquals(1, near(FlameEssenceBottleEntity.class, new BlockPos(20, 65, 10)));
	}

	@Test
	void theLureSendsFarMobsToThePointAndStopsNearOrForeignMarkedOnes() {
		Mob far = spawn(EntityType.f_20501_, 20.5, 0.5);
		Mob near = spawn(EntityType.f_20501_, 3.5, 0.5);
		Mob foreign = spawn(EntityType.f_20501_, -20.5, 0.5);
		level.m_6188_().m_6546_(foreign.m_20149_(), level.m_6188_().m_83492_("mark_team_Other"));
		// near and foreign get a target first, so their null targets below must come from the lure
		// tick.
		near.m_21573_().m_26519_(9, 64, 9, 1);
		foreign.m_21573_().m_26519_(9, 64, 9, 1);
		player.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.LURE.get(), 100, 0));
		StandInHost.tick(1);
		// After one lure tick the far mob's target must print the same as player.m_20182_().
		assertEquals(player.m_20182_().toString(), String.valueOf(far.m_21573_().standInTarget()));
		assertNull(near.m_21573_().standInTarget());
		assertNull(foreign.m_21573_().standInTarget());
	}

	@Test
	void withTheSpectersScrollTheAttackerBlinksAroundItsVictimAndFacesIt() {
		Mob zombie = spawn(EntityType.f_20501_, 3.5, 0.5);
		double px = player.m_20185_();
		StandInHost.attack(player, zombie, 1);
		assertEquals(px, player.m_20185_(), 1e-9);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get()));
		StandInHost.useItem(player, InteractionHand.MAIN_HAND);
		Mob victim = spawn(EntityType.f_20501_, 40.5, 0.5);
		StandInHost.attack(player, victim, 1);
		double dx = Math.abs(player.m_20185_() - victim.m_20185_()), dz = Math.abs(player.m_20189_() - victim.m_20189_());
		// With the victim at x 40.5, the player must land 3 to 6 blocks from it on both x and z,
		// still at y 64.
		assertTrue(dx >= 3 && dx <= 6 && dz >= 3 && dz <= 6, dx + " " + dz);
		assertEquals(64, player.m_20186_(), 1e-9);
		Vec3 look = player.m_20154_();
		// A positive dot product of the look's x and z with the offset to the victim means the
		// player looks within 90 degrees of it.
		assertTrue(look.f_82479_ * (victim.m_20185_() - player.m_20185_()) + look.f_82481_ * (victim.m_20189_() - player.m_20189_()) > 0);
	}

	@Test
	void aSmashAuraDrawsItsTrailOnTheClientWhileItLasts() {
		// An aura of 2 ticks must give exactly 10 fireworks in one tick, and three more ticks must
		// add none.
		vars(player).SmashAuraTicks = 2;
		vars(player).syncPlayerVariables(player);
		List<String> particles = Minecraft.m_91087_().f_91073_.standInParticles;
		StandInHost.tick(1);
		assertEquals(10, particles.stream().filter("minecraft:firework"::equals).count());
		StandInHost.tick(3);
		assertEquals(10, particles.stream().filter("minecraft:firework"::equals).count());
	}

	@Test
	void pickingUpAGemPotatoUnlocksAllGemBlastingRecipes() {
		// Order matters: the copper carrot must unlock no _potato_blasting recipe, then the lapis
		// potato must bring the count to 7.
		Map<RegistryObject<Item>, Integer> unlocked = new LinkedHashMap<>();
		unlocked.put(BoundlessBountiesModItems.COPPER_CARROT, 0);
		unlocked.put(BoundlessBountiesModItems.LAPIS_POTATO, 7);
		unlocked.forEach((item, count) -> {
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), new ItemStack(item.get())));
			StandInHost.tick(1);
			assertEquals(count, (int) player.standInRecipes().stream().filter(id -> id.m_135815_().endsWith("_potato_blasting")).count(), item.getId().toString());
		});
	}

	@Test
	void taigaAndSavannaLodgesBuildOnceWithTheirDecorAndShowOnTheBox() {
		// Sites lie on z 992, taiga at x 992 and savanna 1008 further at 2000, each painted from
		// 60 blocks before to 80 past it.
		int x = 992;
		for (String biome : List.of("taiga", "savanna")) {
			BlockPos site = new BlockPos(x, 64, 992);
			level.standInSetBiome(site.m_7918_(-60, -10, -60), site.m_7918_(80, 10, 80), biome);
			// After 16 ticks the lodge template (name then a space) and its decor (name then an
			// underscore) must have events; the chunk 16 blocks east must then refuse, which is
			// what building once means here.
			assertTrue(StandInHost.generateChunk(level, site));
			StandInHost.tick(16);
			String template = "structure boundless_bounties:lodge_" + biome;
			assertTrue(level.standInEvents.stream().anyMatch(ev -> ev.startsWith(template + " ")), biome);
			assertTrue(level.standInEvents.stream().anyMatch(ev -> ev.startsWith(template + "_")), biome + " decor");
			assertFalse(StandInHost.generateChunk(level, site.m_7918_(16, 0, 0)));
			x += 1008;
		}
		BlockPos box = player.m_20183_().m_7494_();
		level.m_7731_(box, BoundlessBountiesModBlocks.BOUNTY_BOX.get().m_49966_(), 3);
		StandInHost.useItemOn(player, InteractionHand.MAIN_HAND, box, Direction.UP);
		List<String> images = StandInHost.render(0, 0).standInImages;
		assertTrue(images.contains("boundless_bounties:textures/screens/taiga_indicator.png"));
		assertTrue(images.contains("boundless_bounties:textures/screens/savanna_indicator.png"));
		assertFalse(images.contains("boundless_bounties:textures/screens/plain_indicator.png"));
	}

	@Test
	void chatBountiesBroadcastsASuccessOrTellsOnlyTheHunter() {
		// A finished contract first broadcasts bounty.success.1; with the rule false and both logs
		// cleared, it must skip the broadcast and reach only the player.
		StandInHost.tick(1);
		finishContract();
		assertTrue(server.m_6846_().standInBroadcasts.contains("bounty.success.1"));
		server.m_129900_().m_46170_(BoundlessBountiesModGameRules.CHAT_BOUNTIES).m_46246_(false, server);
		server.m_6846_().standInBroadcasts.clear();
		player.standInMessages.clear();
		finishContract();
		assertTrue(server.m_6846_().standInBroadcasts.isEmpty());
		assertTrue(player.standInMessages.contains("bounty.success.1"));
	}

	private void finishContract() {
		vars(player).CurrentBounty = "rough_hewn";
		vars(player).Contractual_Obligations = 1000;
		vars(player).syncPlayerVariables(player);
		StandInHost.tick(1);
		assertEquals("", vars(player).CurrentBounty);
	}

	@Test
	void aMolderingBottleRaisesTheUndeadOfTheBiomeItLandsIn() {
		Map<String, EntityType<?>> biomes = Map.of("warm_ocean", EntityType.f_20562_, "ice_spikes", EntityType.f_20481_);
		// Sites start at x 300 and lie 100 blocks apart, so the biome areas of 20 blocks around
		// each never overlap.
		double x = 300;
		for (Map.Entry<String, EntityType<?>> e : biomes.entrySet()) {
			level.standInSetBiome(BlockPos.m_274561_(x - 20, -64, -20), BlockPos.m_274561_(x + 20, 320, 20), e.getKey());
			Entity bottle = net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities.MOLDERING_ESSENCE_BOTTLE.get().m_20615_(level);
			bottle.m_6034_(x, 70, 0.5);
			bottle.m_20256_(new Vec3(0, -1, 0));
			level.m_7967_(bottle);
			StandInHost.tick(20);
			double bx = x;
			// Exactly one mob of the biome's type must be in the 24 by 24 box around the site,
			// from y 0 to 128.
			assertEquals(1, level.m_6443_(Mob.class, new AABB(bx - 12, 0, -12, bx + 12, 128, 12), m -> m.m_6095_() == e.getValue()).size(), e.getKey());
			x += 100;
		}
	}
}
