/*
 * Defines an edible Rarity.UNCOMMON item with 64 passed to m_41487_. Its food builder gets 3 where
 * the other apples here pass 4. The m_5922_ override runs the base behavior, then applies
 * CopperAppleEffectProcedure to the entity.
 */
package net.mcreator.boundlessbounties.item;

import net.mcreator.boundlessbounties.procedures.CopperAppleEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperAppleItem extends Item {
	public CopperAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling happens before the procedure, and its stack is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CopperAppleEffectProcedure.execute(entity);
		return retval;
	}
}
