/*
 * Decides whether the item in slot 4 of a player's open menu meets the enchantment levels of the
 * player's third requested item. The requested stack comes from the Requested_Item_3 field of the
 * player variables capability. The offered stack is looked up again inside each clause through the
 * menu's Supplier-provided slot map. The check walks a fixed list of 39 Enchantments constants
 * joined by short-circuiting &&, so it returns true only when the offered stack's level for each
 * one is at least the requested level. The method only reads state and writes nothing back.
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
 * Stateless holder for one static check, so callers need no instance and no setup beyond passing
 * the entity. The order of the 39 constants only changes where evaluation stops on a failure,
 * never the final result. Adding or removing an enchantment from the requirement means adding or
 * removing one whole clause.
 */
public class Request3CompareEnchantmentsProcedure {

	/**
	 * Returns true when every compared level on the slot-4 stack is greater than or equal to the
	 * matching level on Requested_Item_3. Enchantments not in the list are never checked, and
	 * higher offered levels pass. An enchantment the requested stack lacks reads as level 0, so
	 * the offered stack passes that clause with any level of 0 or more. Example: a requested level
	 * 3 against an offered level 2 fails at that clause, and later clauses are not evaluated.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no capability or menu to read, so it is treated as not meeting the
		// request.
		if (entity == null)
			return false;
		ItemStack requestedItem = ItemStack.f_41583_;
		// When the entity does not carry the capability, orElse substitutes a freshly built
		// PlayerVariables. The comparison then runs against whatever Requested_Item_3 that new
		// object holds instead of failing. Inside the condition, ItemStack.f_41583_ takes the
		// place of the slot-4 stack in every clause if the entity is not a Player. The same
		// happens if its f_36096_ menu is not a Supplier whose get returns a Map.
		requestedItem = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Requested_Item_3;
		// Every enchantment level on the item in menu slot 4 must be at least the requested item's level
		if ((entity instanceof Player _plr652 && _plr652.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44971_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44971_)
				&& (entity instanceof Player _plr655 && _plr655.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44979_)
				&& (entity instanceof Player _plr658 && _plr658.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44975_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44975_)
				&& (entity instanceof Player _plr661 && _plr661.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44968_)
				&& (entity instanceof Player _plr664 && _plr664.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44958_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44958_)
				&& (entity instanceof Player _plr667 && _plr667.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44973_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44973_)
				&& (entity instanceof Player _plr670 && _plr670.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44984_)
				&& (entity instanceof Player _plr673 && _plr673.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44967_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44967_)
				&& (entity instanceof Player _plr676 && _plr676.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44981_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44981_)
				&& (entity instanceof Player _plr679 && _plr679.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44966_)
				&& (entity instanceof Player _plr682 && _plr682.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44990_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44990_)
				&& (entity instanceof Player _plr685 && _plr685.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44987_)
				&& (entity instanceof Player _plr688 && _plr688.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44974_)
				&& (entity instanceof Player _plr691 && _plr691.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44956_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44956_)
				&& (entity instanceof Player _plr694 && _plr694.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44952_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44952_)
				&& (entity instanceof Player _plr697 && _plr697.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44980_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44980_)
				&& (entity instanceof Player _plr700 && _plr700.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44982_)
				&& (entity instanceof Player _plr703 && _plr703.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44955_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44955_)
				&& (entity instanceof Player _plr706 && _plr706.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44953_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44953_)
				&& (entity instanceof Player _plr709 && _plr709.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44954_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44954_)
				&& (entity instanceof Player _plr712 && _plr712.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44962_)
				&& (entity instanceof Player _plr715 && _plr715.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44959_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44959_)
				&& (entity instanceof Player _plr718 && _plr718.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44961_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44961_)
				&& (entity instanceof Player _plr721 && _plr721.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44988_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44988_)
				&& (entity instanceof Player _plr724 && _plr724.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44969_)
				&& (entity instanceof Player _plr727 && _plr727.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44965_)
				&& (entity instanceof Player _plr730 && _plr730.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44989_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44989_)
				&& (entity instanceof Player _plr733 && _plr733.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44960_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44960_)
				&& (entity instanceof Player _plr736 && _plr736.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44970_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44970_)
				&& (entity instanceof Player _plr739 && _plr739.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44957_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44957_)
				&& (entity instanceof Player _plr742 && _plr742.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44977_)
				&& (entity instanceof Player _plr745 && _plr745.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44985_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44985_)
				&& (entity instanceof Player _plr748 && _plr748.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44978_)
				&& (entity instanceof Player _plr751 && _plr751.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44976_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44976_)
				&& (entity instanceof Player _plr754 && _plr754.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44983_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44983_)
				&& (entity instanceof Player _plr757 && _plr757.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_220304_) >= requestedItem.getEnchantmentLevel(Enchantments.f_220304_)
				&& (entity instanceof Player _plr760 && _plr760.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44972_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44972_)
				&& (entity instanceof Player _plr763 && _plr763.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44986_)
				&& (entity instanceof Player _plr766 && _plr766.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44963_) >= requestedItem.getEnchantmentLevel(Enchantments.f_44963_)

		) {
			// Reached only after all 39 clauses hold. The slot map is fetched again in each
			// clause, so each comparison sees slot 4 as it is when that clause runs. A caller that
			// changes slot 4 afterwards has to run the check again.
			return true;
		}
		// Any single enchantment below its requested level lands here, whether it fails in the
		// first clause or the last. The boolean does not say which enchantment failed, so callers
		// that need that detail must compare the levels themselves.
		return false;
	}
}
