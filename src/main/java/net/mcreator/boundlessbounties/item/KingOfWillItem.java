package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The King of Will card, in forge:common_playing_cards. No procedure holds its effect, so it is a
 * plain item.
 */
public class KingOfWillItem extends Item {
	public KingOfWillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
