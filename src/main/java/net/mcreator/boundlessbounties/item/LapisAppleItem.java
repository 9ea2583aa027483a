/*
 * Defines an edible Rarity.UNCOMMON item with 64 passed to m_41487_ and FoodProperties given 4 and
 * 0.15f. Its m_5922_ override runs the base version, then passes the entity to
 * LapisAppleEffectProcedure.
 */
package net.mcreator.boundlessbounties.item;

import net.mcreator.boundlessbounties.procedures.LapisAppleEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LapisAppleItem extends Item {
	public LapisAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.15f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is stored first and returned after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LapisAppleEffectProcedure.execute(entity);
		return retval;
	}
}
