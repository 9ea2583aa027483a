package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The pulsating core. No procedure names it, so it is a plain item.
 */
public class PulsatingCoreItem extends Item {
	public PulsatingCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
