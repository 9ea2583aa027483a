package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The King of Wrath card, in forge:common_playing_cards. No procedure holds its effect, so it is a
 * plain item.
 */
public class KingOfWrathItem extends Item {
	public KingOfWrathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
