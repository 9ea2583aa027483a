package net.mcreator.boundlessbounties.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

/**
 * Magic page (item tag forge:magic_pages). Held in the off hand, MissingPageRightClickedProcedure
 * uses it up to raise IMPALING (f_44956_) on the main-hand item by one level; the tooltip names
 * that enchantment.
 */
public class PageOfImpalingItem extends Item {
	public PageOfImpalingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_(Enchantments.f_44956_.m_44704_()));
	}
}
