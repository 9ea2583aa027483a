/*
 * Handles a press of the deposit button in the bounty menu by checking the stack in menu slot 4
 * against the player's three stored requests in order. It acts on the first request whose item
 * matches, whose enchantment check passes, which is not empty, and for which the deposited stack
 * is undamaged. A deposit that covers the requested count completes that request, while a smaller
 * one lowers the outstanding count and consumes the whole stack. The player's capability holds the
 * requests and completion flags, menu slots 1 to 3 mirror the three requests, and a sound marks
 * either a deposit or a rejection.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DepositButtonPressedProcedure {

	/**
	 * Takes the button's position, used only to place sounds, and the pressing entity. Menu slots
	 * are reached through the open menu acting as a Supplier of a map from slot index to Slot, so
	 * every slot access repeats that pattern match. When the entity is not a player or the menu is
	 * not of that kind, the slot reads as the empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once with no sound. Past this point requests are tested as 1,
		// then 2, then 3, so a stack that would fit several requests only serves the first. A slot
		// 4 read that falls back to the empty stack never equals a non-empty request and ends at
		// the rejection sound.
		if (entity == null)
			return;

		// If the item in the bounty slot matches the item requested, check if the enchantments match
		// If the enchantments match, a request is set and the deposited item is undamaged, deposit the item
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_()
				&& Request1CompareEnchantmentsProcedure.execute(entity) && (entity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41720_() != ItemStack.f_41583_
								.m_41720_()
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0) {
			// The count decides the branch. With 20 items in slot 4 against a request for 16, 16
			// are taken, the request completes and 4 stay in the slot. With 10 items, the request
			// drops to 6 and all 10 are consumed. An equal count completes the request.
			if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41613_() >= (entity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_1.m_41613_()) {
				// Removes the requested amount from the bounty slot
				{
					// Slot 4 gives up exactly the requested count, read from the stored request.
					// That request is cleared only further down, because clearing it first would
					// leave a count of 0 and remove nothing.
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_((entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41613_());
							// Broadcasting the menu's changes after each slot edit pushes the new
							// slot contents out, and every slot edit in this method is followed by
							// it.
							_cm.m_38946_();
						}
					}
				}
				// Sets the bounty completion status to true
				{
					final boolean _setval = true;
					// ifPresent skips the write when the entity lacks the capability, and each
					// capability write in this method is followed by syncPlayerVariables.
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_1_Complete = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Empties the first slot in the bounty menu
				{
					// Slot 1 mirrors request 1, so it is emptied once that request is filled.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the "Requested Item" variable
				{
					// Storing the empty stack makes the request vacant, and the not-empty test in
					// the conditions then keeps further deposits from matching it until a new
					// request is set.
					final ItemStack _setval = ItemStack.f_41583_;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Deposit sound effect
				if (world instanceof Level _level) {
					// On the server the sound is played at the block position with no player
					// excluded; on the client it is only played locally. Volume and pitch are both
					// 1 here.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The final false turns off the distance delay for the local sound.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// If not, subtract the amount of the item held from the amount requested
				(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1.m_41774_(new Object() {
							// Reads the count of a menu slot by index and gives 0 when the entity
							// is not a player, the menu has no slot map, or the slot returns null.
							// The request stack is reduced in place by the full slot 4 count, so
							// 16 minus 10 leaves 6, and the completion flag stays false.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccur = _player.f_36096_;
									if (_ccur instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4));
				// Empties the bounty slot
				{
					// All of slot 4 goes, since its whole count was already taken off the request.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the first slot in the bounty menu
				{
					// Request slot 1 is cleared even though the request stays open with its
					// lowered count.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Successful deposit sound
				if (world instanceof Level _level) {
					// A partial deposit plays the same deposit sound as a completed one.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_()
				&& Request2CompareEnchantmentsProcedure.execute(entity) && (entity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41720_() != ItemStack.f_41583_
								.m_41720_()
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0) {
			// Request 2 uses the same tests and counts as request 1, with slot 2 as its display
			// slot.
			if (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41613_() >= (entity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_2.m_41613_()) {
				// Sets the bounty completion status to true
				{
					// Here the completion flag is set before items leave slot 4. The removal below
					// still reads the stored request 2 count, because the request is only cleared
					// afterwards.
					final boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_2_Complete = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes the requested amount from the bounty slot
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_((entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41613_());
							_cm.m_38946_();
						}
					}
				}
				// Empties the request slot
				{
					// Slot 2 mirrors request 2 and is emptied on a completed deposit.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the "Requested Item" variable
				{
					final ItemStack _setval = ItemStack.f_41583_;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Deposit sound effect
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2.m_41774_(new Object() {
							// Same slot-count helper as for request 1, here subtracting the slot 4
							// count from request 2 in place.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccur = _player.f_36096_;
									if (_ccur instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4));
				// Empties the bounty slot
				{
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the request slot
				{
					// Slot 2 is also emptied after a partial deposit, while request 2 keeps its
					// reduced count.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_()
				&& Request3CompareEnchantmentsProcedure.execute(entity) && (entity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41720_() != ItemStack.f_41583_
								.m_41720_()
				&& ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41773_() == 0) {
			// Request 3 follows the request 2 steps, flag first and then removal, with slot 3 as
			// its display slot.
			if (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					? ((Slot) _slots.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41613_() >= (entity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables()))
							.Requested_Item_3.m_41613_()) {
				// Sets the bounty completion status to true
				{
					final boolean _setval = true;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3_Complete = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Removes the requested amount from the bounty slot
				{
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_6201_((entity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41613_());
							_cm.m_38946_();
						}
					}
				}
				// Empties the request slot
				{
					// Slot 3 mirrors request 3 and is emptied on a completed deposit.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the "Requested Item" variable
				{
					final ItemStack _setval = ItemStack.f_41583_;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Requested_Item_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Deposit sound effect
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// If not, subtract the amount of the item held from the amount requested
				(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_3.m_41774_(new Object() {
							// Same slot-count helper, subtracting the slot 4 count from request 3
							// in place.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _ccur = _player.f_36096_;
									if (_ccur instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(4));
				// Empties the bounty slot
				{
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(4)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				// Empties the request slot
				{
					// Slot 3 is emptied after a partial deposit as well, while request 3 stays
					// open.
					ItemStack _setstack = ItemStack.f_41583_;
					if (entity instanceof Player _player) {
						AbstractContainerMenu _cm = _player.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_cm.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.deposit")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Nope sound
			if (world instanceof Level _level) {
				// The rejection sound plays when no request matches, for example with an empty or
				// damaged slot 4 stack, a different item or a failed enchantment check. Its pitch
				// is drawn between 0.8 and 1.2 from a new random source on each press, and its
				// volume stays 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("boundless_bounties:bounty.nope")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.nope")), SoundSource.NEUTRAL,
							(float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.2), false);
				}
			}
		}
	}
}
