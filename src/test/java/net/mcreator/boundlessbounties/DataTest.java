package net.mcreator.boundlessbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.MapVariables;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables.PlayerVariables;
import net.mcreator.boundlessbounties.procedures.ResetMissionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.StandInHost;

/** The contracts and the trades draw real items from the mod's tags. */
class DataTest extends HostTest {
	/** The tier-1 contracts that draw from tags, with the fields they fill from them. */
	private static final Map<String, List<String>> TAG_FIELDS = Map.of("botanist:collect_seeds", List.of("Requested_Item_2", "Requested_Item_3"), "botanist:collect_crops",
			List.of("Requested_Item_2", "Requested_Item_3"), "botanist:new_tools", List.of("Requested_Item_1", "Requested_Item_2", "Requested_Item_3"), "geologist:rough_hewn",
			List.of("Required_Mining_3", "Required_Mining_4", "Requested_Item_2", "Requested_Item_3"), "geologist:raw_materials",
			List.of("Required_Mining_3", "Required_Mining_4", "Requested_Item_2", "Requested_Item_3"), "geologist:new_tools", List.of("Requested_Item_1", "Requested_Item_2", "Requested_Item_3"),
			"archivist:mystic_implements", List.of("Requested_Item_2", "Requested_Item_3"), "hunter:new_tools", List.of("Requested_Item_1", "Requested_Item_2", "Requested_Item_3"),
			"collector:cheap_collectibles", List.of("Requested_Item_2", "Requested_Item_3"), "jester:minor_jest", List.of("Requested_Item_3"));
	/**
	 * The PrintStream over this buffer is built with autoflush on, so everything printed during
	 * the test is in the buffer by the time the after-hook reads it.
	 */
	private final ByteArrayOutputStream err = new ByteArrayOutputStream();
	/**
	 * Holds the process-wide error stream so the after-hook can put it back. Without it, later
	 * tests would keep writing into this buffer.
	 */
	private PrintStream realErr;

	/** The tags are read again during each test, so a tag naming an id the game lacks is reported by it. */
	@BeforeEach
	void watchTags() {
		ForgeRegistry.standInReloadTags();
		realErr = System.err;
		System.setErr(new PrintStream(err, true));
	}

	@AfterEach
	void noTagNamesAnUnknownId() {
		// The stream is restored before echoing, so the echo reaches the real stream, and the
		// assertion below still reports the captured text on failure.
		System.setErr(realErr);
		realErr.print(err);
		assertFalse(err.toString().contains("[stand-in] tag"), err.toString());
	}

	/** Drops the current contract, then accepts the giver's contract on the given tier. */
	private void acceptAnew(Entity giver, String tierButton) {
		// The reset clears the old contract so the giver offers a fresh roll. AwaitingBounty is
		// cleared because each roll asserts it is true afterwards, and a value left over from the
		// previous roll would hide a failure.
		ResetMissionProcedure.execute(player);
		vars(player).AwaitingBounty = false;
		player.m_21219_();
		StandInHost.interact(player, giver, InteractionHand.MAIN_HAND);
		StandInHost.pressButton(tierButton);
		StandInHost.pressButton("imagebutton_accept_button");
		StandInHost.tick(3);
		StandInHost.closeScreen();
	}

	@Test
	void eachGiversFirstTierDrawsRealItemsFromItsTags() throws ReflectiveOperationException {
		StandInHost.tick(1);
		Set<String> seen = new HashSet<>();
		for (EntityType<?> type : List.of(BoundlessBountiesModEntities.BOTANIST.get(), BoundlessBountiesModEntities.GEOLOGIST.get(), BoundlessBountiesModEntities.ARCHIVIST.get(),
				BoundlessBountiesModEntities.HUNTER.get(), BoundlessBountiesModEntities.COLLECTOR.get(), BoundlessBountiesModEntities.JESTER.get())) {
			Entity giver = type.m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// expected is the set of TAG_FIELDS keys with this giver's prefix. The geologist has
			// three of them and the archivist has one.
			List<String> expected = TAG_FIELDS.keySet().stream().filter(k -> k.startsWith(id + ":")).toList();
			// at least 40 rolls each, and more (up to 100) until each of its tag contracts came up
			for (int roll = 0; roll < 40 || roll < 100 && !seen.containsAll(expected); roll++) {
				acceptAnew(giver, "imagebutton_button_one");
				PlayerVariables v = vars(player);
				// The author:bounty key has the same form as the TAG_FIELDS keys, so getOrDefault
				// finds the fields to check, or none.
				String contract = v.SavedAuthor + ":" + v.CurrentBounty;
				assertEquals(0, v.CurrentBounty_Level, contract);
				assertTrue(v.AwaitingBounty, contract);
				assertEquals(0, player.m_21124_(BoundlessBountiesModMobEffects.CONTRACTED.get()).m_19564_(), contract);
				for (String field : TAG_FIELDS.getOrDefault(contract, List.of())) {
					// Fields are read by name through reflection. An ItemStack must not be
					// m_41619_, and any other value is cast to BlockState, so a field of a third
					// type would throw ClassCastException.
					Object value = PlayerVariables.class.getField(field).get(v);
					assertFalse(value instanceof ItemStack stack ? stack.m_41619_() : ((BlockState) value).m_60795_(), contract + " " + field);
				}
				if (contract.startsWith("geologist:r")) // rough_hewn and raw_materials name two different ores
					assertNotSame(v.Required_Mining_3.m_60734_(), v.Required_Mining_4.m_60734_(), contract);
				if (contract.startsWith("jester:")) // its one objective: a kill, a place, or a craft or block from a tag
					assertTrue(!v.Requested_Killtype_4.isEmpty() || !v.Destination4.isEmpty() || !v.Required_Crafting_4.m_41619_() || !v.Required_Mining_4.m_60795_(), contract);
				seen.add(contract);
			}
		}
		// Across all six givers every tag contract must have come up, along with the two archivist
		// contracts that take no tag fields.
		assertTrue(seen.containsAll(TAG_FIELDS.keySet()), seen.toString());
		assertTrue(seen.containsAll(List.of("archivist:basic_bookkeeping", "archivist:mystic_tome")), seen.toString());
	}

	@Test
	void theGeologistsGoldTierDrawsEachOfItsThreeContracts() {
		StandInHost.tick(1);
		Entity giver = BoundlessBountiesModEntities.GEOLOGIST.get().m_262496_(level, player.m_20183_(), MobSpawnType.MOB_SUMMONED);
		vars(player).Bounty_Rank = 2;
		Set<String> seen = new HashSet<>();
		// The loop stops early once three distinct contracts are seen, or after 100 rolls. The set
		// must then equal exactly these three, so a missing or an unexpected name fails the test.
		for (int roll = 0; roll < 100 && seen.size() < 3; roll++) {
			acceptAnew(giver, "imagebutton_button_three");
			assertFalse(vars(player).Requested_Item_3.m_41619_(), vars(player).CurrentBounty);
			seen.add(vars(player).CurrentBounty);
		}
		assertEquals(Set.of("local_samples", "railroad_supplies", "heavy_mining"), seen);
	}

	@Test
	void joiningRerollsEveryTradeWithARealItem() throws ReflectiveOperationException {
		StandInHost.tick(1);
		MapVariables map = MapVariables.get(level);
		int offers = 0;
		// getFields lists the public fields. Those whose names contain _Offer_ are counted, plus
		// Jester_Cardless_Trade, and each is cast to ItemStack and must be non-empty, 76 in all.
		for (Field f : MapVariables.class.getFields())
			if (f.getName().contains("_Offer_") || f.getName().equals("Jester_Cardless_Trade")) {
				offers++;
				assertFalse(((ItemStack) f.get(map)).m_41619_(), f.getName());
			}
		assertEquals(76, offers);
	}
}
