/*
 * Decides whether a player has handed in an item whose enchantments are at least as strong as
 * those on the item stored as Requested_Item_1 in that player's BoundlessBountiesModVariables
 * capability. execute first reads the requested stack from the capability, then takes the stack
 * held by the Slot under key 4 of the Map that the player's f_36096_ supplies. It compares the two
 * stacks one enchantment at a time across a fixed list of 39 Enchantments constants. Nothing is
 * written back: the method only reads player data and the slot, and reports the outcome as a
 * boolean.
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
 * Holds no fields and exposes a single static method, so there is no instance to create and no
 * state carried between calls; every call recomputes its answer from the player's current data and
 * slot contents.
 */
public class Request1CompareEnchantmentsProcedure {
	/**
	 * Gets its result from one long chain of && terms, each asking whether the slot stack's level
	 * of one enchantment is at least the requested stack's level of the same enchantment. Because
	 * && short-circuits, evaluation stops at the first enchantment that falls short. For example,
	 * if the request carries one enchantment at level 3, a slot stack with it at level 4 or 3
	 * passes that term, while level 2 fails and ends the check with false. The slot stack is
	 * looked up afresh inside every term, so all 39 terms read whatever slot 4 holds at the moment
	 * they run.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has neither a capability nor a container to inspect, so the request is
		// treated as unmet rather than letting the capability lookup below dereference null.
		if (entity == null)
			return false;
		// The f_41583_ value here is replaced on the very next line before anything reads it, so
		// every comparison below uses the stack taken from the capability.
		ItemStack Request_Item = ItemStack.f_41583_;
		// getCapability returns a LazyOptional; when the entity does not carry
		// PLAYER_VARIABLES_CAPABILITY, orElse builds a new PlayerVariables that is never attached
		// to the entity, so the comparison falls back to that fresh object's Requested_Item_1.
		// Inside the condition, each term reaches the handed-in item by testing that the entity is
		// a Player, that its f_36096_ is a Supplier, and that the supplied value is a Map; only
		// then is the entry under the boxed key 4 cast to Slot and its stack read with m_7993_. If
		// any of those type tests fails, for instance because the entity is not a Player, the term
		// compares against the f_41583_ stack instead. Only the 39 listed enchantments are ever
		// compared, so an enchantment on either stack that is not in the list has no effect on the
		// outcome. Extra enchantments on the handed-in item are never held against it, since only
		// a level lower than the request's can make a term false.
		Request_Item = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Item_1;
		// The item in slot 4 of the open menu must carry every enchantment at least at the requested item's level
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(4)).m_7993_() : ItemStack.f_41583_)
				.getEnchantmentLevel(Enchantments.f_44971_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44971_)
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44979_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44979_)
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44975_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44975_)
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44968_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44968_)
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44958_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44958_)
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44973_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44973_)
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44984_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44984_)
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44967_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44967_)
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44981_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44981_)
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44966_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44966_)
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44990_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44990_)
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44987_)
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44974_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44974_)
				&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44956_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44956_)
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44952_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44952_)
				&& (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44980_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44980_)
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44982_)
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44955_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44955_)
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44953_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44953_)
				&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slotSup20 && _slotSup20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44954_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44954_)
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotSup21 && _slotSup21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44962_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44962_)
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSup22 && _slotSup22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44959_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44959_)
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slotSup23 && _slotSup23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44961_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44961_)
				&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotSup24 && _slotSup24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44988_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44988_)
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSup25 && _slotSup25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44969_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44969_)
				&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slotSup26 && _slotSup26.get() instanceof Map _slots26 ? ((Slot) _slots26.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44965_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44965_)
				&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSup27 && _slotSup27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44989_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44989_)
				&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slotSup28 && _slotSup28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44960_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44960_)
				&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotSup29 && _slotSup29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44970_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44970_)
				&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slotSup30 && _slotSup30.get() instanceof Map _slots30 ? ((Slot) _slots30.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44957_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44957_)
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slotSup31 && _slotSup31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44977_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44977_)
				&& (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slotSup32 && _slotSup32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44985_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44985_)
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotSup33 && _slotSup33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44978_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44978_)
				&& (entity instanceof Player _plrCldCheck34 && _plrCldCheck34.f_36096_ instanceof Supplier _slotSup34 && _slotSup34.get() instanceof Map _slots34 ? ((Slot) _slots34.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44976_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44976_)
				&& (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slotSup35 && _slotSup35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44983_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44983_)
				&& (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSup36 && _slotSup36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_220304_) >= Request_Item.getEnchantmentLevel(Enchantments.f_220304_)
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotSup37 && _slotSup37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44972_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44972_)
				&& (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slotSup38 && _slotSup38.get() instanceof Map _slots38 ? ((Slot) _slots38.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44986_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44986_)
				&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _slotSup39 && _slotSup39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(4)).m_7993_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44963_) >= Request_Item.getEnchantmentLevel(Enchantments.f_44963_)) {
			// Reached only when every one of the 39 terms held, meaning no listed enchantment on
			// the slot stack has a lower level than on the requested stack.
			return true;
		}
		// Reached as soon as any single enchantment comparison fails; the other case is the null
		// entity, which returns false earlier, so false does not by itself tell a caller which
		// enchantment was short.
		return false;
	}
}
