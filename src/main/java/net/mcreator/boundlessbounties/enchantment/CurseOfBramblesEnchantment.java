/*
 * Declares a very rare armour curse that counts in the head, chest, legs and feet slots. The three
 * overrides return fixed answers (1, true, true) with no per-stack logic.
 */
package net.mcreator.boundlessbounties.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on any armour piece; CurseOfBramblesEffectProcedure hurts the wearer when it strikes.
 */
public class CurseOfBramblesEnchantment extends Enchantment {
	public CurseOfBramblesEnchantment() {
		// The ARMOR category limits which items accept it, and the slot array lists all four
		// armour slots.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
