package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The whispering eggs. No procedure names it, so it is a plain item.
 */
public class WhisperingEggsItem extends Item {
	public WhisperingEggsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
