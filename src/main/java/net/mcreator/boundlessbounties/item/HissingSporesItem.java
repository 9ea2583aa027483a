package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The hissing spores. No procedure names it, so it is a plain item.
 */
public class HissingSporesItem extends Item {
	public HissingSporesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
