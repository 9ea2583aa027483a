/*
 * Declares a very rare curse that only boots accept, counting in the feet slot alone. Its three
 * overrides return the constants 1, true and true.
 */
package net.mcreator.boundlessbounties.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Curse on boots; CurseOfSlickeningEffectProcedure makes the wearer slide on the ground.
 */
public class CurseOfSlickeningEnchantment extends Enchantment {
	public CurseOfSlickeningEnchantment() {
		// ARMOR_FEET and the single FEET slot confine the curse to boots.
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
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
