package net.mcreator.boundlessbounties.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The etching chisel. No procedure in the mod holds a chisel's use, so it is a plain item.
 */
public class ChiselEtchingItem extends Item {
	public ChiselEtchingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
