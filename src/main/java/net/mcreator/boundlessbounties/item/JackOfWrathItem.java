package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The Jack of Wrath card, in forge:common_playing_cards. No procedure holds its effect, so it is a
 * plain item.
 */
public class JackOfWrathItem extends Item {
	public JackOfWrathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
