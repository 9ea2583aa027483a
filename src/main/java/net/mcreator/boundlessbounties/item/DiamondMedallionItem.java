/*
 * Declares a plain item with no overrides, using 16 for m_41487_ and Rarity.UNCOMMON.
 */
package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondMedallionItem extends Item {
	public DiamondMedallionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
