/*
 * Declares a plain Rarity.COMMON item with no overrides, passing 64 to m_41487_.
 */
package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissingPagesItem extends Item {
	public MissingPagesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
