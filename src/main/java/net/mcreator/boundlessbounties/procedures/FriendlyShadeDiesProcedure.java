/*
 * Hands a FriendlyShadeEntity's equipment to its owner. The shade's DATA_Owner value is matched
 * against the m_20149_ string of each entity in world.m_6907_(). For every match, the shade's
 * main-hand and off-hand stacks go to that owner, followed by its head, chest, legs and feet
 * items. Players receive armor by index into the inventory's f_35975_ list, while other living
 * owners get it through m_8061_ by slot. An empty source stack leaves the owner's matching slot as
 * it was.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.ArrayList;

import net.mcreator.boundlessbounties.entity.FriendlyShadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FriendlyShadeDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		ItemStack chestplate = ItemStack.f_41583_;
		ItemStack pants = ItemStack.f_41583_;
		ItemStack helmet = ItemStack.f_41583_;
		ItemStack boots = ItemStack.f_41583_;
		ItemStack offhand = ItemStack.f_41583_;
		// Iterates over a new ArrayList built from that collection, so the loop walks a fixed
		// snapshot; there is no break, so every matching entity is handled.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Only a FriendlyShadeEntity supplies an owner value from its synced data, and any
			// other entity is compared against the empty string instead.
			if (entityiterator.m_20149_().equals((entity instanceof FriendlyShadeEntity ? (entity.m_20088_().m_135370_(FriendlyShadeEntity.DATA_Owner)) : ""))) {
				if (entityiterator instanceof LivingEntity _entity) {
					// The hand items replace whatever the owner holds in those hands rather than
					// being added to the inventory; an empty hand on the shade leaves the owner's
					// item. Count is set again after copying to match the source stack.
					ItemStack _setstack = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41613_());
					if (!_setstack.m_41619_())
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// m_6596_ is called on the player's inventory after each hand step, even when
					// the stack was empty and nothing was set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off hand follows the same copy, count and empty-check steps as the main
				// hand.
				if (entityiterator instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21206_() : ItemStack.f_41583_).m_41613_());
					if (!_setstack.m_41619_())
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entityiterator instanceof Player _player) {
					// Player armor indices run 0 feet, 1 legs, 2 chest, 3 head. Existing armor in
					// each slot is overwritten, not returned, unless the shade's slot is empty.
					if (!(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
						_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
					// This call runs even when the head slot was left untouched.
					_player.m_150109_().m_6596_();
				} else {
					// Non-player living owners take the head item through m_8061_ with the same
					// empty check, and any other owner type gets no armor.
					if (entityiterator instanceof LivingEntity _entity && !(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_())
						_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
				// Chest goes to index 2; for example, a shade wearing only a helmet and boots
				// overwrites indices 3 and 0 and leaves the owner's chest and legs as they were.
				if (entityiterator instanceof Player _player) {
					if (!(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_())
						_player.m_150109_().f_35975_.set(2, (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else {
					if (entityiterator instanceof LivingEntity _entity && !(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_())
						_entity.m_8061_(EquipmentSlot.CHEST, (entity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
				// Legs go to index 1, with the same split between player and non-player owners.
				if (entityiterator instanceof Player _player) {
					if (!(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_())
						_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else {
					if (entityiterator instanceof LivingEntity _entity && !(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_())
						_entity.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				}
				// Feet go to index 0, the last of the four armor transfers.
				if (entityiterator instanceof Player _player) {
					if (!(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_())
						_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
					_player.m_150109_().m_6596_();
				} else {
					if (entityiterator instanceof LivingEntity _entity && !(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_())
						_entity.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _entity2 ? _entity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				}
			}
		}
	}
}
