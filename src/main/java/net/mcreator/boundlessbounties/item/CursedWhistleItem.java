package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The cursed whistle. No procedure names it, so it is a plain item.
 */
public class CursedWhistleItem extends Item {
	public CursedWhistleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
