/*
 * Decides whether the item a player has placed in slot 4 of an open menu satisfies a stored
 * request, by checking that for each enchantment in a fixed list the slot item's level is at least
 * the level on the player's stored Requested_Item_2 stack. The single static method first reads
 * the request from the player's capability data. It then evaluates one long chain of &&
 * comparisons, and each clause looks up slot 4 again through the menu's Supplier-of-Map view of
 * its slots. Item type, stack count and any enchantment left out of the list play no part in the
 * result. Nothing is written back: the method only reads the player's data and the open menu, and
 * reports the outcome as a boolean.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no fields, so each call starts only from the entity passed in. The answer depends solely on
 * that entity's capability data and on what sits in slot 4 of its menu at the moment of the call.
 */
public class Request2CompareEnchantmentsProcedure {
	/**
	 * Returns true when the slot-4 stack covers every requested enchantment level, and false
	 * otherwise, including for a null entity. For example, if the requested item carries a listed
	 * enchantment at level 3, a slot item at level 2 makes that clause false and the whole method
	 * returns false, while level 3 or 4 lets that clause pass. An enchantment on the slot item
	 * that the request lacks reads as level 0 on the request side, so it never blocks success.
	 * When the menu's get() returns a Map, that map must hold a Slot under key 4, because the
	 * value is cast to Slot and its stack is read with no null check.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no player data and no menu to compare, so it counts as a failed match
		// here. Without this check, the capability lookup below would throw on the null reference.
		if (entity == null)
			return false;
		// This is the reference side of every comparison below. Each clause compares the slot
		// item's level for one enchantment against this stack's level for the same enchantment.
		// The value assigned on this line is replaced by the next statement before it is read.
		ItemStack Requested_Item_2 = ItemStack.f_41583_;
		// If the entity lacks the capability, a fresh PlayerVariables is used instead of failing,
		// so the comparison runs against whatever that new object holds. If the entity is not a
		// Player, or its menu does not supply a Map of slots, the stack under test becomes
		// ItemStack.f_41583_. An empty stack reports level 0 for every enchantment, so it passes only
		// when the requested item has none of the listed enchantments. A requested item with none
		// of them likewise passes for any stack in slot 4.
		Requested_Item_2 = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_2;
		// The item in slot 4 of the open menu must have at least every enchantment level of the requested item
		if (((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
				&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_) >= Requested_Item_2
						.getEnchantmentLevel(Enchantments.f_44971_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44979_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44975_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44968_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44958_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44973_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44984_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44967_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44981_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44966_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44990_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44987_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44974_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44956_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44952_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44980_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44982_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44955_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44953_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44954_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44962_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44959_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44961_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44988_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44969_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44965_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44989_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44960_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44970_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44957_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44977_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44985_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44978_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44976_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44983_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_220304_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44972_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44986_))
				&& (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu
						&& _modMenu.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44963_) >= Requested_Item_2
								.getEnchantmentLevel(Enchantments.f_44963_)))) {
			// Reached only after every clause in the chain held, meaning the slot item has at
			// least the requested level of each listed enchantment. Levels above the requested
			// ones still count as a match, so a level-5 slot enchantment satisfies a level-1
			// request. A request whose listed levels are all 0 also reaches this point whatever
			// sits in slot 4.
			return true;
		}
		// Reached as soon as any one clause is false. Because && short-circuits, the enchantments
		// after the failing one are not checked. Each clause calls the menu supplier's get() and
		// reads slot 4 anew, so an early failure also means fewer reads of the menu. A non-player
		// entity, or a menu without a Map of slots, ends here whenever the request holds any
		// listed enchantment above level 0.
		return false;
	}
}
