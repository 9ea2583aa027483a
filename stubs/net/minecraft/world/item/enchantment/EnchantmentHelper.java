/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	private static String key(ItemStack stack) {
		return stack.m_41720_() == Items.f_42690_ ? "StoredEnchantments" : "Enchantments";
	}

	private static Map<Enchantment, Integer> read(ListTag list) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.m_128461_("id")));
			if (ench != null)
				map.put(ench, e.m_128451_("lvl"));
		}
		return map;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.m_41783_() == null ? new LinkedHashMap<>() : read(stack.m_41783_().m_128437_(key(stack), 10));
	}

	public static void m_44865_(Map<Enchantment, Integer> map, ItemStack stack) {
		ListTag list = new ListTag();
		map.forEach((ench, lvl) -> {
			CompoundTag e = new CompoundTag();
			e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(ench)));
			e.m_128376_("lvl", lvl.shortValue());
			list.add(e);
		});
		if (list.isEmpty() && stack.m_41783_() != null)
			stack.m_41783_().m_128473_(key(stack));
		else if (!list.isEmpty())
			stack.m_41784_().m_128365_(key(stack), list);
	}

	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return read(stack.m_41785_()).getOrDefault(enchantment, 0);
	}

	/**
	 * Stand-in for the enchanting table's roll: one to three distinct enchantments that fit the item
	 * (any for a book, which becomes an enchanted book), each at a level that grows with the given
	 * cost up to its maximum (cost 30 reaches the maximum). Curses and treasure only when allowed.
	 */
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int cost, boolean treasure) {
		boolean book = stack.m_41720_() == Items.f_42517_;
		List<Enchantment> pool = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if ((book || e.m_6081_(stack)) && (treasure || !e.m_6591_() && !e.m_6589_()))
				pool.add(e);
		ItemStack out = book ? new ItemStack(Items.f_42690_) : stack;
		if (book && stack.m_41783_() != null)
			out.m_41751_(stack.m_41783_().m_6426_());
		Map<Enchantment, Integer> map = m_44831_(out);
		int count = Math.min(pool.size(), 1 + random.m_188503_(1 + Math.max(0, cost) / 15));
		for (int i = 0; i < count; i++) {
			Enchantment e = pool.remove(random.m_188503_(pool.size()));
			map.put(e, Math.max(1, Math.min(e.m_6586_(), Math.round(cost / 30f * e.m_6586_()))));
		}
		m_44865_(map, out);
		return out;
	}
}
