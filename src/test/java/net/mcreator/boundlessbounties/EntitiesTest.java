/*
 * Exercises the mod's entities by spawning them at y 64 with spawn. After StandInHost ticks, each
 * test checks positions, health, equipment or removal. present looks for any entity of the given
 * class in a box of half-width r around (x, z) covering y 0..128. The energizer test uses it to
 * wait for and then confirm the placed givers.
 */
package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.EnergizerEntity;
import net.mcreator.boundlessbounties.entity.FriendlyShadeEntity;
import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.mcreator.boundlessbounties.entity.ProngsEntity;
import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.mcreator.boundlessbounties.entity.WhirlwindEntity;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.standin.StandInHost;

class EntitiesTest extends HostTest {
	private <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		return type.m_262496_(level, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	private boolean present(Class<? extends Entity> kind, double x, double z, double r) {
		return !level.m_6443_(kind, new AABB(x - r, 0, z - r, x + r, 128, z + r), e -> true).isEmpty();
	}

	@Test
	void rightClickingAGiverRecordsItAndOpensTheHunterInterface() {
		Map<String, EntityType<?>> givers = Map.of("botanist", BoundlessBountiesModEntities.BOTANIST.get(), "geologist", BoundlessBountiesModEntities.GEOLOGIST.get(), "archivist",
				BoundlessBountiesModEntities.ARCHIVIST.get(), "hunter", BoundlessBountiesModEntities.HUNTER.get(), "collector", BoundlessBountiesModEntities.COLLECTOR.get(), "jester",
				BoundlessBountiesModEntities.JESTER.get());
		// Each round checks that the interaction succeeds, the giver's id is recorded and the
		// hunter menu opens with x equal to the player's block x. It then closes the screen and
		// calls m_146870_ on the giver before the next one.
		givers.forEach((id, type) -> {
			Entity giver = spawn(type, 2, 0);
			assertTrue(StandInHost.interact(player, giver, InteractionHand.MAIN_HAND).m_19077_());
			assertEquals(id, vars(player).Last_Interacted_Hunter);
			assertTrue(player.f_36096_ instanceof BountyHunterInterfaceMenu, id);
			assertEquals(player.m_20183_().m_123341_(), ((BountyHunterInterfaceMenu) player.f_36096_).x);
			StandInHost.closeScreen();
			giver.m_146870_();
		});
	}

	@Test
	void aLandedBottleSummonsItsMobs() {
		Map<EntityType<?>, List<EntityType<?>>> summons = Map.of(BoundlessBountiesModEntities.MOLDERING_ESSENCE_BOTTLE.get(), List.of(EntityType.f_20501_, EntityType.f_20524_),
				BoundlessBountiesModEntities.VOLATILE_ESSENCE_BOTTLE.get(), List.of(EntityType.f_20558_), BoundlessBountiesModEntities.PHEREMONE_ESSENCE_BOTTLE.get(),
				List.of(EntityType.f_20479_, EntityType.f_20554_), BoundlessBountiesModEntities.SLIME_ESSENCE_BOTTLE.get(), List.of(EntityType.f_20526_),
				BoundlessBountiesModEntities.FLAME_ESSENCE_BOTTLE.get(), List.of(EntityType.f_20551_));
		// The bottles land 100 blocks apart along x, so each ±12 box counts only its own summons.
		// Exactly one mob of the listed types must appear, so the moldering and pheremone bottles
		// each yield one of their two types, not both.
		double x = 100;
		for (Map.Entry<EntityType<?>, List<EntityType<?>>> e : summons.entrySet()) {
			Entity bottle = e.getKey().m_20615_(level);
			bottle.m_6034_(x, 70, 0.5);
			// Each bottle starts at y 70 falling at 1 per tick and gets 20 ticks to land and be
			// removed.
			bottle.m_20256_(new Vec3(0, -1, 0));
			level.m_7967_(bottle);
			StandInHost.tick(20);
			assertTrue(bottle.m_213877_());
			double bx = x;
			assertEquals(1, level.m_6443_(Mob.class, new AABB(bx - 12, 0, -12, bx + 12, 128, 12), m -> e.getValue().contains(m.m_6095_())).size(), e.getKey().toString());
			x += 100;
		}
	}

	@Test
	void aWhirlwindHurtsAndDragsWhatIsNearSparesItsOwnerAndEnds() {
		WhirlwindEntity whirlwind = spawn(BoundlessBountiesModEntities.WHIRLWIND.get(), 10, 10);
		// The owner is the player's m_20149_ and the lifetime is 5. After 2 ticks the zombie at x
		// 11 has lost health and moved further along +x, the direction of the whirlwind's 0.3
		// speed. The owner, 1 block away, keeps full health. Five more ticks spend the lifetime
		// and the whirlwind is removed.
		whirlwind.m_20088_().m_135381_(WhirlwindEntity.DATA_Owner, player.m_20149_());
		whirlwind.m_20088_().m_135381_(WhirlwindEntity.DATA_Lifetime, 5);
		player.m_6021_(whirlwind.m_20185_() - 1, 64, whirlwind.m_20189_());
		Mob zombie = spawn(EntityType.f_20501_, 11, 10);
		double zx = zombie.m_20185_();
		whirlwind.m_20256_(new Vec3(0.3, 0, 0));
		StandInHost.tick(2);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(zombie.m_20185_() > zx);
		assertEquals(player.m_21233_(), player.m_21223_());
		StandInHost.tick(5);
		assertTrue(whirlwind.m_213877_());
	}

	@Test
	void prongsFollowTheirOwnerAndKnockAwayWhatIsNear() {
		// The prongs start at (20, 20), away from the owner, yet after 2 ticks share the player's
		// x. The zombie 2 blocks from the player has been hurt and pushed past x 3, while the
		// owner is unharmed.
		ProngsEntity prongs = spawn(BoundlessBountiesModEntities.PRONGS.get(), 20, 20);
		prongs.m_20088_().m_135381_(ProngsEntity.DATA_Owner, player.m_20149_());
		player.m_6021_(0.5, 64, 0.5);
		Mob zombie = spawn(EntityType.f_20501_, 2.5, 0.5);
		StandInHost.tick(2);
		assertEquals(player.m_20185_(), prongs.m_20185_(), 1e-6);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(zombie.m_20185_() > 3);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void aSwirlStaysAboveItsMobUntilItsLifetimeEnds() {
		Mob blaze = spawn(EntityType.f_20551_, 30, 30);
		// The swirl starts 0.3 above the blaze's top. The blaze is then moved to (31.2, 64, 30.5),
		// and one tick later the swirl has followed to x 31.2 and y 64 + height + 0.3. It is
		// removed within the next 60 ticks.
		SwirlEntity swirl = BoundlessBountiesModEntities.SWIRL.get().m_262496_(level, BlockPos.m_274561_(blaze.m_20185_(), blaze.m_20186_() + blaze.m_20206_() + 0.3, blaze.m_20189_()),
				MobSpawnType.MOB_SUMMONED);
		blaze.m_6021_(31.2, 64, 30.5);
		StandInHost.tick(1);
		assertEquals(31.2, swirl.m_20185_(), 1e-6);
		assertEquals(64 + blaze.m_20206_() + 0.3, swirl.m_20186_(), 1e-4);
		StandInHost.tick(60);
		assertTrue(swirl.m_213877_());
	}

	@Test
	void aDyingFriendlyShadeHandsItsGearToItsOwner() {
		FriendlyShadeEntity shade = spawn(BoundlessBountiesModEntities.FRIENDLY_SHADE.get(), 3, 0);
		shade.m_20088_().m_135381_(FriendlyShadeEntity.DATA_Owner, player.m_20149_());
		shade.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		shade.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42415_));
		// what the owner wears where the shade wears nothing is kept
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42408_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42415_));
		// The 100 damage dealt by the player kills the shade, so its chest piece and main-hand
		// item go to those slots on the owner.
		shade.m_6469_(player.m_269291_().m_269075_(player), 100);
		assertEquals(Items.f_42408_, player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(Items.f_42415_, player.m_21205_().m_41720_());
		assertEquals(Items.f_42408_, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(Items.f_42415_, player.m_21206_().m_41720_());
	}

	@Test
	void anEnergizerCallsStrayGiversBackAndPlacesMissingOnes() {
		// The botanist 40 blocks away gets the energizer's position as its navigation target after
		// one tick. Up to 5000 single ticks then run until a jester appears within 20 blocks. By
		// then the other four givers must be present, and only one botanist may exist within ±200,
		// so the stray was called back rather than replaced.
		EnergizerEntity energizer = spawn(BoundlessBountiesModEntities.ENERGIZER.get(), 0.5, 0.5);
		BotanistEntity stray = spawn(BoundlessBountiesModEntities.BOTANIST.get(), 40.5, 0.5);
		StandInHost.tick(1);
		assertEquals(energizer.m_20182_().toString(), stray.m_21573_().standInTarget().toString());
		for (int i = 0; i < 5000 && !present(JesterEntity.class, 0.5, 0.5, 20); i++)
			StandInHost.tick(1);
		for (Class<? extends Entity> kind : List.of(GeologistEntity.class, ArchivistEntity.class, HunterEntity.class, CollectorEntity.class, JesterEntity.class))
			assertTrue(present(kind, 0.5, 0.5, 20), kind.getSimpleName());
		assertEquals(1, level.m_6443_(BotanistEntity.class, new AABB(-200, 0, -200, 200, 128, 200), e -> true).size());
	}
}
