/*
 * Clears one stored bounty offer in the shared world data once a trade is accepted, then later
 * consumes a medallion and plays feedback sounds. The player capability field
 * Last_Interacted_Hunter chooses which hunter's fields are touched. The item in slot 3 of the
 * player's open menu chooses the tier: copper, iron, golden, diamond and cursed medallions map to
 * offer index 1, 4, 7, 10 and 13. Every write to MapVariables is followed by its own syncData
 * call. The slot shrink and the sounds run in a task handed to
 * BoundlessBountiesMod.queueServerWork, and SmashTimer gates the sounds there.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no state of its own; all state lives in
 * MapVariables for the world and in the entity's player capability.
 */
public class OfferTwoAcceptedProcedure {

	/**
	 * The x, y and z arguments are used only as the sound position in the delayed task. The entity
	 * supplies both the hunter name and the menu slot, so both decisions depend on it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability or menu to read, so nothing is cleared, queued
		// or played.
		if (entity == null)
			return;
		// The jester case is checked on its own, before and apart from the medallion tiers, so it
		// does not depend on what is in slot 3. For a jester, execution still falls into the
		// medallion chain below, but none of the inner branches name "jester", so only
		// Jester_Cardless_Trade is reset. If the capability is missing, a fresh PlayerVariables is
		// used as the fallback.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
				.equals("jester")) {
			((BoundlessBountiesModVariables.MapVariables.get(world)).Jester_Cardless_Trade) = new ItemStack(Blocks.f_50016_);
			BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
		}
		// Reads the stack in slot 3 by calling m_7993_ on the Slot stored under key 3 in the map
		// supplied by the player's f_36096_. If the entity is not a Player or that chain of
		// instanceof checks fails, ItemStack.f_41583_ is compared instead. The m_41720_ result is
		// matched by identity against each medallion in turn, and only the first match in this
		// else-if chain applies.
		if (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _mapGetSupplier2 && _mapGetSupplier2.get() instanceof Map _mapGet2)
				? ((Slot) _mapGet2.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.COPPER_MEDALLION.get()) {
			// Inside a tier, the hunter name picks the field. Botanist, geologist, archivist,
			// hunter and collector use the Botanist_, Geology_, Archive_, Hunter_ and Collector_
			// prefixes. Any other name, including "jester", matches nothing, and the tier clears
			// no field.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("botanist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Botanist_Offer_1) = new ItemStack(Blocks.f_50016_);
				// Each assignment is synced right away rather than once at the end. Adding a new
				// branch without its own syncData call would leave that one change unsynced by
				// this method.
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("geologist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Geology_Offer_1) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("archivist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Archive_Offer_1) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("hunter")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Hunter_Offer_1) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("collector")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Collector_Offer_1) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _mapGetSupplier8 && _mapGetSupplier8.get() instanceof Map _mapGet8)
				? ((Slot) _mapGet8.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.IRON_MEDALLION.get()) {
			// Iron tier: the offer index steps by 3 per tier. For example, an iron medallion with
			// "archivist" as the last hunter replaces Archive_Offer_4 and then syncs.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("botanist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Botanist_Offer_4) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("geologist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Geology_Offer_4) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("archivist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Archive_Offer_4) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("hunter")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Hunter_Offer_4) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("collector")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Collector_Offer_4) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _mapGetSupplier14 && _mapGetSupplier14.get() instanceof Map _mapGet14)
				? ((Slot) _mapGet14.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.GOLDEN_MEDALLION.get()) {
			// Golden tier writes the _Offer_7 field of the matching hunter; the branch layout is
			// the same as the copper and iron tiers.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("botanist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Botanist_Offer_7) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("geologist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Geology_Offer_7) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("archivist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Archive_Offer_7) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("hunter")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Hunter_Offer_7) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("collector")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Collector_Offer_7) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _mapGetSupplier20 && _mapGetSupplier20.get() instanceof Map _mapGet20)
				? ((Slot) _mapGet20.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.DIAMOND_MEDALLION.get()) {
			// Diamond tier writes the _Offer_10 field of the matching hunter.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("botanist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Botanist_Offer_10) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("geologist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Geology_Offer_10) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("archivist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Archive_Offer_10) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("hunter")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Hunter_Offer_10) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("collector")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Collector_Offer_10) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if (((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _mapGetSupplier26 && _mapGetSupplier26.get() instanceof Map _mapGet26)
				? ((Slot) _mapGet26.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.CURSED_MEDALLION.get()) {
			// Cursed tier writes the _Offer_13 field. When slot 3 holds none of the five
			// medallions, no offer is cleared, but the delayed task below is still queued.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("botanist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Botanist_Offer_13) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("geologist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Geology_Offer_13) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("archivist")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Archive_Offer_13) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("hunter")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Hunter_Offer_13) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
					.equals("collector")) {
				((BoundlessBountiesModVariables.MapVariables.get(world)).Collector_Offer_13) = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Runs with a delay argument of 2 and captures world, x, y, z and entity. When it runs,
		// slot 3 is read again rather than reusing the stack checked above, so it acts on whatever
		// the slot then holds. m_41774_ is called with 1 on that stack, or on ItemStack.f_41583_
		// when the checks fail.
		BoundlessBountiesMod.queueServerWork(2, () -> {
			(((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _mapGetSupplier32 && _mapGetSupplier32.get() instanceof Map _mapGet32)
					? ((Slot) _mapGet32.get(3)).m_7993_()
					: ItemStack.f_41583_)).m_41774_(1);
			// SmashTimer acts as a gate. Only when it is exactly 0 is it set and the sounds
			// played; any other value skips all sounds. The slot call above happens either way.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashTimer == 0) {
				{
					// The value 5 is stored into the capability, so a second call in this task,
					// made while the timer is still nonzero, plays no sounds.
					double _setval = 5;
					// This only writes when the capability is present. syncPlayerVariables is
					// called inside the lambda, right after the field is set, so the sync carries
					// the new value.
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SmashTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The shatter sound plays for every hunter name, including ones with no voice line
				// below. m_5776_ picks the call. When it is false, m_5594_ is called with a null
				// first argument and a BlockPos rounded from x, y, z. Otherwise m_7785_ is called
				// with the raw doubles and a final false. Both use SoundSource.PLAYERS at volume 1
				// and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// The voice line is chosen by the same Last_Interacted_Hunter field, which is read
				// again when the task runs. Geologist has no branch here, so a geologist trade
				// plays only the shatter sound.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
						.equals("botanist")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
						.equals("archivist")) {
					// Archivist voice line uses the boundless_bounties:archivist.yes event, played
					// with the same two-way m_5776_ split.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
						.equals("hunter")) {
					// Hunter voice line uses the boundless_bounties:hunter.yes event.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
						.equals("collector")) {
					// Collector is the one branch whose sound has no boundless_bounties namespace.
					// The ResourceLocation "entity.piglin.celebrate" falls into the default
					// namespace and is looked up in ForgeRegistries.SOUND_EVENTS like the others.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter
						.equals("jester")) {
					// Jester gets a voice line here even though no offer tier touches it. Its only
					// data change was the Jester_Cardless_Trade reset at the start of execute.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				}
			}
		});
	}
}
