/*
 * Keeps the player's open menu slots in step with their bounty data, read and written through
 * PLAYER_VARIABLES_CAPABILITY. When CurrentBounty is empty it first empties slots 1-3. It then
 * fills any of slots 1-3 whose item matches the empty stack's item from Requested_Item_1-3. If
 * slot 0 holds a count of 0, it hands out one medallion in the fixed order copper, iron, golden,
 * diamond, cursed, lowering that counter. With no medallions left and AwaitingBounty set, it
 * clears the flag and, 20 ticks later, either runs WriteBountyBookProcedure or sets the flag
 * again. Reads fall back to a fresh PlayerVariables through orElse, while writes through ifPresent
 * happen only when the capability exists.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ManageOutputProcedure {
	/**
	 * Every slot step runs only when the entity is a Player whose f_36096_ is a Supplier returning
	 * a Map keyed by slot index; for any other entity or menu that step does nothing, and the
	 * capability checks still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability lookup, so no slot or counter changes.
		if (entity == null)
			return;
		// No active bounty: clear the requested item slots 1-3
		if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("")) {
			// The three blocks differ only in the map key 1, 2 or 3, and each calls m_38946_ on
			// the menu after writing its slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Refill empty requested item slots with the bounty's requested stacks
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack put in slot 1 is built from Requested_Item_1 and gets its m_41613_ value
			// through m_41764_. The capability field itself is never reassigned here.
			ItemStack _setstack = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1.m_41777_();
			_setstack.m_41764_(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_1.m_41613_());
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same refill for slot 2, paired with Requested_Item_2.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41777_();
			_setstack.m_41764_(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_2.m_41613_());
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The same refill for slot 3, paired with Requested_Item_3.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41777_();
			_setstack.m_41764_(entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3.m_41613_());
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Output slot 0 is empty: dispense the next pending medallion, or the bounty book
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0) {
			// The else-if chain hands out at most one item per call, and copper goes first.
			// Example: Copper_Medallions 0 and Iron_Medallions 2 give one iron medallion and leave
			// Iron_Medallions at 1. A later call hands out the next one only once slot 0 is empty
			// again.
			if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Copper_Medallions > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 0 receives a single medallion with count 1, whatever the size of the
					// pending counter.
					ItemStack _setstack = new ItemStack(BoundlessBountiesModItems.COPPER_MEDALLION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The m_5776_ test chooses between m_5594_ and m_7785_, so only one of the two
				// sound calls runs. A world that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				{
					// The new value comes from the read made before ifPresent. syncPlayerVariables
					// is called after the field is assigned, so it carries the lowered count. The
					// counter is lowered even when the slot write above was skipped.
					double _setval = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Copper_Medallions
							- 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Copper_Medallions = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Iron_Medallions > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoundlessBountiesModItems.IRON_MEDALLION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				{
					double _setval = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Iron_Medallions
							- 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Iron_Medallions = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Golden_Medallions > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoundlessBountiesModItems.GOLDEN_MEDALLION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				{
					double _setval = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Golden_Medallions
							- 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Golden_Medallions = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Diamond_Medallions > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoundlessBountiesModItems.DIAMOND_MEDALLION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				{
					double _setval = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Diamond_Medallions
							- 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Diamond_Medallions = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Cursed_Medallions > 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BoundlessBountiesModItems.CURSED_MEDALLION.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:medallion.dispense")), SoundSource.NEUTRAL,
								(float) 1, (float) 1, false);
					}
				}
				{
					double _setval = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Cursed_Medallions
							- 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cursed_Medallions = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).AwaitingBounty) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:book.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:book.dispense")), SoundSource.NEUTRAL, (float) 1, (float) 1,
								false);
					}
				}
				{
					// The flag is cleared before the delayed task is queued. Calls made during the
					// 20-tick wait therefore find it false and do not queue a second book.
					boolean _setval = false;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AwaitingBounty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// After 20 ticks, write the book if the bounty interface is still open; otherwise keep the bounty pending
				BoundlessBountiesMod.queueServerWork(20, () -> {
					if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BountyInterfaceMenu))) {
						WriteBountyBookProcedure.execute(world, entity);
					} else {
						{
							// Setting AwaitingBounty back to true leaves the bounty pending, so
							// the next call that finds slot 0 empty tries again.
							boolean _setval = true;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AwaitingBounty = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				});
			}
		}
	}
}
