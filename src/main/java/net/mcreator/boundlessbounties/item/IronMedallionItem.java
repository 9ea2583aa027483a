/*
 * Declares a plain Rarity.COMMON item with no overrides and 16 for m_41487_.
 */
package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronMedallionItem extends Item {
	public IronMedallionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
