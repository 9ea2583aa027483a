/*
 * Declares a very rare curse that only leggings accept and that counts only in the legs slot. Its
 * overrides return the constants 1, true and true.
 */
package net.mcreator.boundlessbounties.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on leggings; CurseOfLockingEffectProcedure acts on the wearer each tick.
 */
public class CurseOfLockingEnchantment extends Enchantment {
	public CurseOfLockingEnchantment() {
		// ARMOR_LEGS and the single LEGS slot together confine the curse to leggings.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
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
