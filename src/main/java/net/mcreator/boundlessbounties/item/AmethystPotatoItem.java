package net.mcreator.boundlessbounties.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible amethyst potato with the vanilla potato's food values. It does not plant: the
 * amethyst_potatoes crop block has its own BlockItem. In forge:gem_potatoes, so picking it up
 * unlocks the gem blasting recipes.
 */
public class AmethystPotatoItem extends Item {
	public AmethystPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
