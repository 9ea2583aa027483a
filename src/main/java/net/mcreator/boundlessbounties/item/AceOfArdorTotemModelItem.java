package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Display model of the Ace of Ardor card. No code uses it beyond the registry, so it is a plain
 * item.
 */
public class AceOfArdorTotemModelItem extends Item {
	public AceOfArdorTotemModelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
