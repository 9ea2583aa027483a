package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The hieroglyph chisel. No procedure in the mod holds a chisel's use, so it is a plain item.
 */
public class ChiselHieroglyphItem extends Item {
	public ChiselHieroglyphItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
