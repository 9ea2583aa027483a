package net.mcreator.boundlessbounties.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible emerald carrot with the vanilla carrot's food values. It does not plant: the
 * emerald_carrots crop block has its own BlockItem.
 */
public class EmeraldCarrotItem extends Item {
	public EmeraldCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}
