/*
 * Fills three offer slots of the player's menu from the item in slot 3 and the hunter name in the
 * player's capability data. Slots are read through anonymous helpers that look each Slot up in the
 * Map returned by the player's f_36096_. They are written with m_5852_ on those Slot objects,
 * followed by m_38946_. The slot 3 item picks one of five medallion tiers, and
 * Last_Interacted_Hunter picks one hunter branch within that tier. Each of slots 2, 1 and 0 is
 * written only while its m_41613_ is 0. Offers mostly come from MapVariables fields, while the
 * jester's are fixed per tier; with no listed medallion, all three slots get zero-count stacks.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields of its own. All the state it touches lives in the player's menu, the player's
 * capability object and the MapVariables object for the world, so every call acts only on what
 * those hold at that moment.
 */
public class BountyHunterInterfaceOpenTickProcedure {
	/**
	 * world is used only to reach MapVariables, while entity supplies both the menu, when it is a
	 * Player, and the capability. The body is one else-if chain on the slot 3 item, tested as
	 * copper, iron, golden, diamond, cursed. Inside each tier is an else-if chain on
	 * Last_Interacted_Hunter, so at most one tier branch and one hunter branch run per call.
	 * Nothing is returned; every effect is a slot write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only null is rejected here. An entity that is not a Player gets past this check but
		// reaches no write, because each read then yields f_41583_ and each write sits behind the
		// same Player and menu pattern match.
		if (entity == null)
			return;
		// Slot 3 holds the medallion; its tier picks the offers that refill empty slots 2, 1 and 0 for the last hunter talked to
		if ((BoundlessBountiesModItems.COPPER_MEDALLION.get() == (new Object() {
			// A new anonymous object is built just to host this lookup, and an identical copy
			// appears at every read in the method, so a change to how slots are found has to be
			// made in each copy. sltid is used directly as the Map key; the indices read in this
			// method are 0, 1, 2 and 3.
			public ItemStack getItemStack(int sltid) {
				// The AtomicReference only acts as a holder that the if-block can set. It starts
				// at f_41583_, which is what the caller receives whenever the pattern match below
				// fails.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// All three conditions must hold: the entity is a Player, its f_36096_ implements
				// Supplier, and that supplier's get() returns a Map. The types are raw, so nothing
				// about the Map's contents is checked until the cast to Slot on the next line.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The entry stored under sltid is cast to Slot and its m_7993_ stack is taken.
					// The read relies on the map holding a Slot under that key.
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					retval.set(_stk);
				}
				// Callers take m_41720_ or m_41613_ of this result straight away. They compare the
				// item by identity for slot 3 and compare the count against 0 for slots 0 to 2.
				return retval.get();
			}
		}.getItemStack(3).m_41720_()))) {
			// The capability is looked up with a null side and, when absent, replaced by a newly
			// built PlayerVariables, so the branch choice then rests on whatever that new object
			// holds. equals runs on the stored string with a literal argument, so the match is
			// exact and case-sensitive, and the stored value must not be null. Each later else-if
			// fetches the capability again, which means up to six lookups in this tier before a
			// jester match.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("botanist")) {
				// Slots are checked in the order 2, 1, 0, each on its own, so any subset of them
				// may be written in one call. A slot whose m_41613_ is above 0 keeps what it
				// holds, even if slot 3 or the last hunter has changed since it was written.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					// The write repeats the Player and menu pattern match instead of reusing the
					// read's, because the helper bound its variables inside its own method. If the
					// match fails here, the slot is left as it is.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// m_41764_ below is applied to the value returned by m_41777_ on
						// Botanist_Offer_1, not to the field directly. In the copper tier the
						// botanist uses offers 1, 2 and 3: the first goes to slot 2, the second to
						// slot 1 and the third to slot 0. Each later tier moves the numbers up by
						// three.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_1.m_41777_();
						// Slot 2 gets a count of exactly 1, whatever the stored offer's m_41613_
						// is; a stored Botanist_Offer_1 of 5 still shows as 1 here. Every hunter
						// that reads offer fields uses this same fixed count for slot 2.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						// m_38946_ follows each individual write, so a call that fills all three
						// slots makes three such calls on the same f_36096_. The count is set
						// before m_5852_, so the slot receives a stack that already has its final
						// size.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 1 is read through a fresh helper after slot 2 has been handled. The slot 2
				// write does not affect this test, which looks only at slot 1's own m_41613_.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_2.m_41777_();
						// Slots 1 and 0 take their count from the stored offer's own m_41613_,
						// read through a second MapVariables.get(world) call; a stored
						// Botanist_Offer_2 of 12 shows 12 in slot 1. A stored count of 0 gives a
						// zero-count write, so the slot still reads 0 and is written again on the
						// next call.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_2.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 0 is the last check. When slots 2 and 1 already hold items and only slot 0
				// reads 0, this is the only write made in the call.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_3.m_41777_();
						// Botanist_Offer_3 fills slot 0 with its own stored count, which completes
						// the copper botanist set of offers 1 to 3. For example, with slots
						// reading 0, 0 and 0 and stored counts of 1, 6 and 2, one call leaves slot
						// 2 at 1, slot 1 at 6 and slot 0 at 2.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_3.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("geologist")) {
				// The geologist branch mirrors the botanist one but reads the Geology_Offer
				// fields. It is reached only after the botanist comparison failed on a freshly
				// fetched capability, so the capability has been looked up twice by this point. A
				// geologist with slots 2 and 0 full and slot 1 at 0 gets only Geology_Offer_2
				// written.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Geology_Offer_1 is the copper geologist's slot 2 offer. Its stored count
						// is ignored, because the next line forces 1.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_1.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_2.m_41777_();
						// Geology_Offer_2 keeps its stored count in slot 1. If that field holds 3,
						// slot 1 shows 3 and is not written again until it reads 0.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_2.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_3.m_41777_();
						// Geology_Offer_3 fills slot 0 and is read twice from MapVariables, once
						// for m_41777_ and once for the count. Both reads come from whatever the
						// field holds at this moment.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_3.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("archivist")) {
				// The archivist name selects the Archive_Offer fields, keeping the same slot order
				// 2, 1, 0 with counts of 1, stored and stored. Reaching this branch costs a third
				// capability lookup. A name not listed in this tier, including a differently cased
				// one, passes through every else-if and leaves all three slots as they are.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Archive_Offer_1 goes to slot 2 at count 1, just as offer 1 does for the
						// botanist and geologist.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_1.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_2.m_41777_();
						// Archive_Offer_2 keeps its stored count for slot 1. A stored 0 leaves the
						// slot reading 0, so this write repeats on every call.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_2.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_3.m_41777_();
						// Archive_Offer_3 fills slot 0 at its stored count, which ends the copper
						// archivist set.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_3.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("hunter")) {
				// The literal "hunter" selects the Hunter_Offer fields. Because the compare is
				// exact, a stored value with any other spelling would not match this or any other
				// branch. Counts again follow the pattern of 1 for slot 2 and stored counts for
				// slots 1 and 0.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Hunter_Offer_1 goes to slot 2 with its count forced to 1, so a stored
						// stack of 3 still shows as 1.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_1.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_2.m_41777_();
						// Hunter_Offer_2 fills slot 1 with its stored m_41613_; for a stored 7,
						// slot 1 shows 7.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_2.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_3.m_41777_();
						// Hunter_Offer_3 fills slot 0 with its stored count. This is the fourth
						// name tested, so four capability lookups have run before this branch.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_3.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("collector")) {
				// The collector branch differs in slot 1: slots 2 and 1 are both forced to a count
				// of 1, and only slot 0 keeps the stored offer's count. The collector follows this
				// same pattern in every tier, so a change to one collector branch usually has to
				// be matched in the other four.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Collector_Offer_1 goes to slot 2 at count 1, like every other
						// offer-driven slot 2.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_1.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_2.m_41777_();
						// Slot 1 is set to 1 rather than to Collector_Offer_2's own m_41613_, so a
						// stored count of 10 still shows as 1 here.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_3.m_41777_();
						// Only slot 0 keeps the collector offer's stored count, here
						// Collector_Offer_3's. With stored counts of 4, 10 and 6, a fully empty
						// collector menu ends up with 1, 1 and 6 in slots 2, 1 and 0.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_3.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("jester")) {
				// The jester branch reads no offer fields for slots 2 and 1. It builds new
				// MISSING_PAGES and PLAYING_CARD stacks with counts fixed per tier, and only slot
				// 0 draws on a MapVariables field, Jester_Cardless_Trade. Reaching it takes six
				// capability lookups, one for each name tested.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh MISSING_PAGES stack is built on each write, so this slot does
						// not depend on any stored world data.
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.MISSING_PAGES.get())).m_41777_();
						// Copper gives one MISSING_PAGES; iron, golden and diamond give 2, 4 and
						// 16.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh PLAYING_CARD stack is built here in the same way, independent of
						// MapVariables.
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.PLAYING_CARD.get())).m_41777_();
						// Copper gives 8 PLAYING_CARD; the count rises to 16, 32 and 64 for iron,
						// golden and diamond.
						_setstack.m_41764_(8);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41777_();
						// The count is the smaller of 8 and the stored Jester_Cardless_Trade's
						// m_41741_ value, so that stack's own m_41613_ plays no part. With an
						// m_41741_ of 16 the slot shows 8, and with 1 it shows 1. In each tier the
						// cap equals that tier's PLAYING_CARD count.
						_setstack.m_41764_((int) (Math.min(BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41741_(), 8)));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((BoundlessBountiesModItems.IRON_MEDALLION.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					retval.set(_stk);
				}
				return retval.get();
			}
		}.getItemStack(3).m_41720_()))) {
			// In the iron tier each offer-driven hunter uses offers 4, 5 and 6. Offer 4 goes to
			// slot 2 at count 1, offer 5 to slot 1 and offer 6 to slot 0.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("botanist")) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Botanist_Offer_4 is the iron botanist's slot 2 offer, written at count
						// 1.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_5.m_41777_();
						// Botanist_Offer_5 keeps its stored count in slot 1; with a stored 4, slot
						// 1 shows 4.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_5.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_6.m_41777_();
						// Botanist_Offer_6 keeps its stored count in slot 0, which ends the iron
						// botanist set.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_6.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("geologist")) {
				// The iron geologist reads Geology_Offer_4 to 6, in the same slot order and with
				// the same count rules as the copper geologist.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_4.m_41777_();
						// Slot 2 again takes count 1, here from Geology_Offer_4.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_5.m_41777_();
						// Geology_Offer_5 fills slot 1 with its own count, read through a second
						// MapVariables.get(world) call.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_5.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_6.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_6.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("archivist")) {
				// The iron archivist reads Archive_Offer_4 to 6 with counts of 1, stored and
				// stored.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_5.m_41777_();
						// Archive_Offer_5 fills slot 1 at its stored count.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_5.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_6.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_6.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("hunter")) {
				// The iron hunter reads Hunter_Offer_4 to 6, reached after four capability
				// lookups.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_5.m_41777_();
						// Hunter_Offer_5 fills slot 1 at its stored count. A stored 0 leads to the
						// same zero-count write on every call.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_5.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_6.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_6.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("collector")) {
				// The iron collector reads Collector_Offer_4 to 6, again with slot 1 forced to 1
				// and only slot 0 at its stored count.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_5.m_41777_();
						// Collector_Offer_5 goes to slot 1 at count 1, not at its stored count.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_6.m_41777_();
						// Collector_Offer_6 keeps its stored count in slot 0.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_6.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("jester")) {
				// The iron jester doubles every copper jester count: 2 MISSING_PAGES, 16
				// PLAYING_CARD and a cap of 16 on slot 0.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.MISSING_PAGES.get())).m_41777_();
						// Two MISSING_PAGES for the iron tier, where copper gives one.
						_setstack.m_41764_(2);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.PLAYING_CARD.get())).m_41777_();
						// Sixteen PLAYING_CARD for the iron tier, twice the copper count.
						_setstack.m_41764_(16);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41777_();
						// Math.min takes its arguments in the reverse order from the copper
						// branch, which gives the same result. With an m_41741_ of 64 the slot
						// shows 16, and with 16 it also shows 16.
						_setstack.m_41764_((int) (Math.min(16, BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41741_())));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((BoundlessBountiesModItems.GOLDEN_MEDALLION.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					retval.set(_stk);
				}
				return retval.get();
			}
		}.getItemStack(3).m_41720_()))) {
			// Golden botanist: Botanist_Offer_7 goes to slot 2 at count 1, and offers 8 and 9 go
			// to slots 1 and 0 at their stored counts.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("botanist")) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Botanist_Offer_7 fills slot 2 at count 1.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_8.m_41777_();
						// Botanist_Offer_8 fills slot 1 at its stored count.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_8.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_9.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_9.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("geologist")) {
				// The golden geologist reads Geology_Offer_7 to 9.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_8.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_8.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_9.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_9.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("archivist")) {
				// The golden archivist reads Archive_Offer_7 to 9.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_8.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_8.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_9.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_9.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("hunter")) {
				// The golden hunter reads Hunter_Offer_7 to 9.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_8.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_8.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_9.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_9.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("collector")) {
				// The golden collector reads Collector_Offer_7 to 9 with counts of 1, 1 and
				// stored.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_8.m_41777_();
						// Collector_Offer_8 goes to slot 1 at count 1.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_9.m_41777_();
						// Collector_Offer_9 keeps its stored count in slot 0.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_9.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("jester")) {
				// Golden jester: 4 MISSING_PAGES, 32 PLAYING_CARD and a cap of 32 on slot 0.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.MISSING_PAGES.get())).m_41777_();
						// Four MISSING_PAGES for the golden tier.
						_setstack.m_41764_(4);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.PLAYING_CARD.get())).m_41777_();
						// Thirty-two PLAYING_CARD for the golden tier.
						_setstack.m_41764_(32);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41777_();
						// The smaller value wins, so an m_41741_ of 64 gives 32 and an m_41741_ of
						// 16 gives 16.
						_setstack.m_41764_((int) (Math.min(32, BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41741_())));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((BoundlessBountiesModItems.DIAMOND_MEDALLION.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					retval.set(_stk);
				}
				return retval.get();
			}
		}.getItemStack(3).m_41720_()))) {
			// The diamond botanist reads Botanist_Offer_10 to 12.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("botanist")) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Botanist_Offer_10 fills slot 2 at count 1.
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_10.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_11.m_41777_();
						// Botanist_Offer_11 fills slot 1 at its stored count.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_11.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_12.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_12.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("geologist")) {
				// The diamond geologist reads Geology_Offer_10 to 12.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_10.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_11.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_11.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_12.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_12.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("archivist")) {
				// The diamond archivist reads Archive_Offer_10 to 12.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_10.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_11.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_11.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_12.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_12.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("hunter")) {
				// The diamond hunter reads Hunter_Offer_10 to 12.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_10.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_11.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_11.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_12.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_12.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("collector")) {
				// The diamond collector reads Collector_Offer_10 to 12 with counts of 1, 1 and
				// stored.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_10.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_11.m_41777_();
						// Collector_Offer_11 goes to slot 1 at count 1.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_12.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_12.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("jester")) {
				// Diamond jester: 16 MISSING_PAGES, 64 PLAYING_CARD and a cap of 64 on slot 0. The
				// page count steps from 4 straight to 16 here, while the card count keeps
				// doubling.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.MISSING_PAGES.get())).m_41777_();
						// Sixteen MISSING_PAGES for the diamond tier.
						_setstack.m_41764_(16);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((BoundlessBountiesModItems.PLAYING_CARD.get())).m_41777_();
						// Sixty-four PLAYING_CARD for the diamond tier.
						_setstack.m_41764_(64);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41777_();
						// A cap of 64 means slot 0 takes the full m_41741_ value whenever that
						// value is 64 or less; with 16 the slot shows 16.
						_setstack.m_41764_((int) (Math.min(64, BoundlessBountiesModVariables.MapVariables.get(world).Jester_Cardless_Trade.m_41741_())));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((BoundlessBountiesModItems.CURSED_MEDALLION.get() == (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					retval.set(_stk);
				}
				return retval.get();
			}
		}.getItemStack(3).m_41720_()))) {
			// The cursed botanist reads Botanist_Offer_13 to 15.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("botanist")) {
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_13.m_41777_();
						// Botanist_Offer_13 fills slot 2 at count 1.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_14.m_41777_();
						// Botanist_Offer_14 fills slot 1 at its stored count.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_14.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_15.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Botanist_Offer_15.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("geologist")) {
				// The cursed geologist reads Geology_Offer_13 to 15.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_13.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_14.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_14.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_15.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Geology_Offer_15.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("archivist")) {
				// The cursed archivist reads Archive_Offer_13 to 15.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_13.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_14.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_14.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_15.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Archive_Offer_15.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("hunter")) {
				// The cursed hunter reads Hunter_Offer_13 to 15.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_13.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_14.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_14.m_41613_()));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_15.m_41777_();
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Hunter_Offer_15.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
					.Last_Interacted_Hunter.equals("collector")) {
				// The cursed collector reads Collector_Offer_13 to 15; this is the last
				// offer-driven branch in the method.
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(2).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_13.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(1).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_14.m_41777_();
						// Collector_Offer_14 goes to slot 1 at count 1.
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if ((new Object() {
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							retval.set(_stk);
						}
						return retval.get();
					}
				}.getItemStack(0).m_41613_()) == 0) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_15.m_41777_();
						// Collector_Offer_15 keeps its stored count in slot 0.
						_setstack.m_41764_((int) (BoundlessBountiesModVariables.MapVariables.get(world).Collector_Offer_15.m_41613_()));
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when the slot 3 item is none of the five medallions, for example when slot 3
			// is empty. These writes do not check m_41613_ first, so they run on every such call
			// and replace whatever slots 2, 1 and 0 hold.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A stack of Blocks.f_50016_ is built and its count set to 0 before it is written;
				// the same steps repeat for each of the three slots.
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				// Because the count is 0, the tier checks above see these slots as empty, so once
				// a medallion is back in slot 3, all three slots are written on that call.
				_setstack.m_41764_(0);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called after each clearing write, just as after each fill.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is cleared second, matching the order 2, 1, 0 used when filling.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_setstack.m_41764_(0);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 0 is cleared last. A non-Player entity fails all three pattern matches, so
			// nothing is cleared for it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
				// The same zero count as for the other two slots.
				_setstack.m_41764_(0);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
