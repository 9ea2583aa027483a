/*
 * Clears one stored bounty offer in the world-wide MapVariables, chosen by the medallion item in
 * slot 3 of the player's open menu and by the player's Last_Interacted_Hunter string. The
 * medallion picks an offer number (copper 2, iron 5, golden 8, diamond 11, cursed 14), and the
 * name picks one of five field groups. The matching Offer field is replaced with a new ItemStack
 * of Blocks.f_50016_ and synced. Whether or not anything matched, a task queued through
 * BoundlessBountiesMod.queueServerWork reads slot 3 again and calls m_41774_(1) on it. Only while
 * the player's SmashTimer is 0, that task also sets the timer to 5 and plays a voice line for the
 * hunter, followed by a medallion shatter sound.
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
 * Holds no state of its own; every read and write goes through the player's capability or the
 * MapVariables object returned by MapVariables.get(world).
 */
public class OfferOneAcceptedProcedure {

	/**
	 * The entity is expected to be a player with the bounty menu open. x, y and z only position
	 * the sounds. For any other entity or menu, slot 3 reads as ItemStack.f_41583_, no medallion
	 * matches, and only the deferred step below runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, including the queued step, so no offer
		// is cleared and nothing is scheduled.
		if (entity == null)
			return;
		// Slot 3 is read again for each test in this chain, and only the first tier whose item
		// matches runs. The slot's item is compared by identity with the registered medallion
		// items. A slot holding no medallion matches none of the tiers and goes straight to the
		// queued step.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.COPPER_MEDALLION.get()) {
			// Within a tier, Last_Interacted_Hunter picks the field group by exact, case-sensitive
			// equals. If the capability is missing, orElse supplies a fresh PlayerVariables, so
			// the test runs against that object's default value. A name outside the five groups,
			// jester included, changes no offer here.
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
				// Example: a copper medallion with botanist clears Botanist_Offer_2. Offer numbers
				// step by 3 per tier (2, 5, 8, 11, 14), so each tier touches the same position in
				// every group.
				BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_2 = new ItemStack(Blocks.f_50016_);
				// syncData follows the assignment, so whatever it propagates already holds the new
				// stack; every branch pairs these two steps in this order.
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("geologist")) {
				// The geologist group's fields are named Geology_Offer_N.
				BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_2 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
				// The archivist group writes Archive_Offer_N fields.
				BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_2 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_2 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
				// collector is the last name this chain checks; any other name leaves MapVariables
				// untouched for this tier.
				BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_2 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.IRON_MEDALLION.get()) {
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_5 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("geologist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_5 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_5 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_5 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_5 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.GOLDEN_MEDALLION.get()) {
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_8 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("geologist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_8 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_8 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_8 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_8 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.DIAMOND_MEDALLION.get()) {
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_11 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("geologist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_11 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_11 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_11 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_11 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == BoundlessBountiesModItems.CURSED_MEDALLION.get()) {
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_14 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("geologist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_14 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_14 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_14 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
				BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_14 = new ItemStack(Blocks.f_50016_);
				BoundlessBountiesModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The offer is cleared at once, but the slot change, timer and sounds happen only when
		// this task runs, queued with a delay argument of 2. The lambda captures entity, world and
		// the coordinates, and it looks up slot 3 again when it runs. The stack handled is
		// therefore whatever that slot holds then. If the entity is not a player, or its menu is
		// not a Map supplier, m_41774_(1) is called on ItemStack.f_41583_.
		BoundlessBountiesMod.queueServerWork(2, () -> {
			(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41774_(1);
			// SmashTimer acts as a gate: the timer write and the sounds happen only when it reads
			// exactly 0. A run made while it is nonzero still calls m_41774_(1) on slot 3 but
			// plays nothing. Nothing in this method lowers the timer again.
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).SmashTimer == 0) {
				{
					// The value is held in a final local so that the lambda passed to ifPresent
					// can capture it.
					final double _setval = 5;
					// ifPresent makes this write a no-op when the capability is missing, unlike
					// the reads, which fall back to a fresh default object.
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SmashTimer = _setval;
						// The sync runs inside the same lambda, right after the write, so the
						// value synced is 5.
						capability.syncPlayerVariables(entity);
					});
				}
				// Voice line by hunter name: botanist, archivist, hunter, collector and jester
				// each have one. geologist matches none of these tests, so a geologist acceptance
				// plays only the shatter sound below.
				if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("botanist")) {
					// A sound needs a Level; if world is a LevelAccessor that is not a Level,
					// nothing plays, here and in every later sound block.
					if (world instanceof Level _level) {
						// m_5776_ selects between the two calls; both play the same sound id with
						// the same volume and pitch.
						if (!_level.m_5776_()) {
							// On the server, a null player sends the sound to every nearby client,
							// including the acting player. The client branch plays it only for the
							// local player. BlockPos.m_274561_ floors the coordinates, so the
							// server copy plays at the block rather than the exact point.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							// This call takes the raw double coordinates rather than a BlockPos,
							// and passes false as its last argument.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:botanist.yes")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("archivist")) {
					if (world instanceof Level _level) {
						// Same split as the botanist block; only the sound id differs.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:archivist.yes")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("hunter")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:hunter.yes")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("collector")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The collector reuses the piglin celebrate sound; a ResourceLocation
							// without a namespace resolves to minecraft. It plays at volume 1,
							// where the other voice lines use 0.5.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.celebrate")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Last_Interacted_Hunter.equals("jester")) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// jester has a voice line here, although the offer chain above has no
							// jester group. For jester, only the slot change, the timer and the
							// sounds take effect.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:jester.yes")), SoundSource.PLAYERS, (float) 0.5, 1, false);
						}
					}
				}
				// The shatter sound sits outside the name chain, so once the SmashTimer gate
				// passes it plays for any Last_Interacted_Hunter, after the voice line, at volume
				// 1 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.shatter")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		});
	}
}
